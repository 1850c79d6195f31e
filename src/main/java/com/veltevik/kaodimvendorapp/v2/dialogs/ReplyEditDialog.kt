/*
 * Shows a bottom-anchored dialog for writing a reply to a reviewer or editing an existing reply.
 * The caller sets listener, reviewerName, isEdit and passedReply before the view is built, because
 * configureViews reads them only once. onCreateView forces the keyboard open. Every exit path
 * hides the keyboard again: the Cancel button, the cancel() override in onCreateDialog, and Send
 * after a successful submit. Send hands non-blank text and the isEdit flag to the listener, then
 * dismisses.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import javax.inject.Inject

class ReplyEditDialog : DialogFragment(), Injectable {

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository
    var listener: PositiveButtonClickListener? = null
    /**
     * Shown as the header in reply mode. newInstance stores the name in arguments, but it is read
     * back from them only when the dialog is recreated from saved state.
     */
    var reviewerName = ""
    /**
     * Chooses between reply and edit layouts in configureViews, and is passed unchanged to the
     * listener.
     */
    var isEdit = false
    /**
     * In edit mode its comment pre-fills the field. A null reply or comment leaves the field
     * empty.
     */
    var passedReply: Reply? = null

    /**
     * Inside instance methods this property shadows the companion's constant, while newInstance
     * uses the companion's, so the two values must stay equal.
     */
    val REVIEWER_NAME = "reviewer_name"

    companion object {
        val REVIEWER_NAME = "reviewer_name"

        fun newInstance(name: String): ReplyEditDialog {
            val args = Bundle()
            val fragment = ReplyEditDialog()
            args.putSerializable(REVIEWER_NAME, name)
            fragment.arguments = args

            return fragment
        }
    }

    // hides the keyboard before the dialog is cancelled
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (savedInstanceState != null) {
            reviewerName = arguments!!.getString(REVIEWER_NAME) ?: ""
        }

        // The back key and outside touches go through cancel(). When there is no activity or view,
        // the keyboard is left alone but the dialog still cancels.
        return object : Dialog(activity!!, theme) {
            override fun cancel() {
                if(activity != null && this@ReplyEditDialog.view != null) {
                    val imm = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@ReplyEditDialog.view!!.windowToken, 0)
                }

                super.cancel()
            }
        }
    }

    fun setPositiveButtonClickListener(listener: PositiveButtonClickListener) {
        this.listener = listener
    }

    //Sets the the reviewer Name
    fun setName(name: String) {
        this.reviewerName = name
    }

    /**
     * Only has an effect if isEdit is true before the view is built.
     */
    fun setReply(reply: Reply) {
        this.passedReply = reply
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_edit_reply_review, container, false)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Anchors the window at the bottom of the screen, just above the keyboard.
        dialog?.window?.setGravity(Gravity.BOTTOM)
        configureViews(view)
        activity?.let {
            showKeyboard(it)
        }
        return view;
    }

    fun showKeyboard(activity: Activity){
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly, which is why every
        // exit path hides it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    private fun configureViews(view: View) {
        view.findViewById<TextView>(R.id.tvReplyTo).text = dictionaryRepository.getString("replying_to")
        view.findViewById<Button>(R.id.btnDialogCancel).text = dictionaryRepository.getString("cancel")
        view.findViewById<Button>(R.id.btnDialogSend).text = dictionaryRepository.getString("capital_send")
        view.findViewById<EditText>(R.id.etDialogComment).hint = dictionaryRepository.getString("type_a_message")

        // Edit mode reuses the reviewer-name view as a title, for example "edit your comment",
        // hides the reply-to line and relabels Send as update.
        if (isEdit) {
            view.findViewById<TextView>(R.id.tvReviewerName).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tvReviewerName).text = dictionaryRepository.getString("edit_your_comment")
            view.findViewById<TextView>(R.id.tvReplyTo).visibility = View.GONE
            view.findViewById<Button>(R.id.btnDialogSend).text = dictionaryRepository.getString("update_capital_u")
            view.findViewById<EditText>(R.id.etDialogComment).setText(passedReply?.comment, TextView.BufferType.EDITABLE)
        } else {
            // Visibility of this view is left as the layout defines it.
            view.findViewById<TextView>(R.id.tvReviewerName).text = reviewerName
        }

        // cancel button
        view.findViewById<Button>(R.id.btnDialogCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if(activity != null && this@ReplyEditDialog.view != null) {
                    val imm = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@ReplyEditDialog.view!!.windowToken, 0)
                }

                this@ReplyEditDialog.dismiss()
            }
        });

        // send button: passes a non-blank comment to the listener and closes the dialog
        view.findViewById<Button>(R.id.btnDialogSend).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With no listener, or with whitespace-only text such as "   ", a tap does nothing
                // and the dialog stays open.
                if (listener != null) {
                    if (!view.findViewById<EditText>(R.id.etDialogComment).text.isNullOrBlank()) {
                        // The listener runs before the keyboard is hidden and the dialog is
                        // dismissed.
                        listener!!.onPositiveButtonClicked(view.findViewById<EditText>(R.id.etDialogComment).text.toString(), isEdit)

                        if(activity != null && this@ReplyEditDialog.view != null) {
                            val imm = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(this@ReplyEditDialog.view!!.windowToken, 0)
                        }

                        this@ReplyEditDialog.dismiss()
                    }
                }
            }
        });
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume, so the window regains full width and content height after
        // returning to the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    //Callback interface to let upper classes know when the positive button is clicked
    interface PositiveButtonClickListener {
        /**
         * isEdit lets one callback tell a new reply from an update of passedReply.
         */
        fun onPositiveButtonClicked(newText: String, isEdit: Boolean)
    }
}
