/*
 * Shows each VerificationAction as a checklist row in a RecyclerView. For each bound row,
 * bindActionViewHolder copies the action's title, localized texts and editable flag into a new
 * ItemRegistrationChecklist. It maps the status string to an icon, a subtitle colour and an error
 * flag, then hands that model to the data-binding layout. The row's button shows only for a
 * rejected action or for the action whose title equals lastIncompleteStep, and its label comes
 * from the dictionary. Taps report the action's title to deeplinkInterface, so setActionInterface
 * must be called before any row is tapped.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.registrationChecklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemRegistrationChecklistBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ItemRegistrationChecklist
import com.veltevik.kaodimvendorapp.v2.data.model.VerificationAction
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.ActionOnClickListener

import java.util.ArrayList

class RegistrationChecklistAdapter(
    var actions: ArrayList<VerificationAction>,
    var lastIncompleteStep: String,
    private val dictionaryRepository: DictionaryRepository
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays uninitialised until setActionInterface runs; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deeplinkInterface: ActionOnClickListener

    fun setActionInterface(deepLinkInterface: ActionOnClickListener) {
        this.deeplinkInterface = deepLinkInterface
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is only one view type, so every position gets the same kind of holder.
        return createActionViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return actions.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns an ActionViewHolder.
        bindActionViewHolder(holder as ActionViewHolder, position)
    }

    private fun bindActionViewHolder(actionViewHolder: ActionViewHolder, position: Int) {
        val item = ItemRegistrationChecklist()
        // The untranslated title is kept as id because it is what the tap reports and what is
        // compared with lastIncompleteStep.
        item.id = actions[position].title
        item.title = actions[position].localized_title
        item.subtitle = actions[position].localized_description

        item.isError = getIsError(actions[position].status)
        item.iconResourceID = getIconResourceID(actions[position].status)
        item.subtitleTextColor = getTextColor(actions[position].status)
        item.editable = actions[position].editable
        item.isError = actions[position].status == "rejected"
        // Example: with lastIncompleteStep "bank", a "bank" row with status "pending" shows the
        // button, a rejected row shows it whatever its title, and every other row hides it.
        item.buttonVisible = item.isError || actions[position].title == lastIncompleteStep
        actionViewHolder.binding.model = item
        // deeplinkInterface is read when the tap happens, so a listener set after binding is still
        // used.
        actionViewHolder.binding.onClick = View.OnClickListener {
            this@RegistrationChecklistAdapter.deeplinkInterface.onActionClicked(item.id)
        }
        // Set directly on the view after the model: rejected rows get the review-errors label and
        // all other rows get the continue label.
        actionViewHolder.binding.btnRegistrationChecklist.text =
            dictionaryRepository.getString(if (item.isError) "review_errors" else "btn_continue")
    }

    private fun createActionViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemRegistrationChecklistBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_registration_checklist, parent, false
        )

        return ActionViewHolder(binding)
    }


    /**
     * Green covers every submitted or accepted status and red covers rejected; not_submitted and
     * any unknown status fall to light grey.
     */
    @ColorRes
    private fun getTextColor(status: String): Int {
        return when (status) {
            "verified",
            "approved",
            "pending",
            "in_progress",
            "resubmitted" -> R.color.veltevik_green
            "rejected" -> R.color.text_red
            "not_submitted" -> R.color.text_lightgrey
            else -> R.color.text_lightgrey
        }
    }

    /**
     * Returns null, meaning no icon, for not_submitted and for unknown statuses; rejected gets a
     * red cross and the other listed statuses get a green check.
     */
    @DrawableRes
    private fun getIconResourceID(status: String): Int? {
        return when (status) {
            "verified",
            "approved",
            "pending",
            "resubmitted",
            "in_progress" -> R.drawable.icon_greencheck
            "rejected" -> R.drawable.icon_cross_red
            "not_submitted" -> null
            else -> null
        }
    }

    private fun getIsError(status: String): Boolean {
        return status == "rejected"
    }

    /**
     * Keeps the generated binding so bind code can reach the row's views; the secondary
     * constructor passes the binding's root view to RecyclerView.ViewHolder.
     */
    class ActionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemRegistrationChecklistBinding
        constructor(binding: ItemRegistrationChecklistBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
