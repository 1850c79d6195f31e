/*
 * Provides the shared screen for editing a quotation template, built on BaseQuotationActivity,
 * with subclasses supplying the view model and the delete-button flag. onBindData feeds the view
 * model, currency and lifecycle owner into the data-bound layout, and observeResponse reacts to
 * three view model streams. A back press goes to the view model until its goBack stream fires. The
 * view model then either sends the activity back or asks for the unsaved-changes dialog. Two flags
 * carry that handshake between the observers, the dialog callbacks and onBackPressed.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationTemplateBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.makeScrollable
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.BaseQuotationActivity
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel

abstract class BaseQuotationTemplateActivity<T : QuotationTemplateViewModel> : BaseQuotationActivity<T>() {
    /**
     * Once true, onBackPressed passes straight to the platform instead of asking the view model.
     * The goBack observer sets it, and the dialog's second callback clears it again.
     */
    private var hasShownUnsavedChangesDialog: Boolean = false
    /**
     * Stops a second dialog from stacking when the view model emits again while one is open. Every
     * dialog callback resets it.
     */
    private var isUnsavedChangesDialogShowing: Boolean = false

    override val layoutResource: Int get() {
        return R.layout.activity_quotation_template
    }

    protected abstract val showDeleteButton: Boolean

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The binding is nullable, so when bind returns null the safe calls skip every assignment
        // below.
        val binding = DataBindingUtil.bind<ActivityQuotationTemplateBinding>(view)
        binding?.viewModel = viewModel
        binding?.showDelete = showDeleteButton
        binding?.currency = SessionConfig.getCurrency()
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()
        val etTemplateExplanation = findViewById<EditText>(R.id.etTemplateExplanation)
        etTemplateExplanation.makeScrollable()
    }

    override val rootView: View
        get() = findViewById<RelativeLayout>(R.id.rlQuotationTemplateRoot)

    override val bannerView: View
        get() = findViewById<CardView>(R.id.llQuotationTemplateTopBar)

    override val toolbar: Toolbar
        get() = findViewById(R.id.toolbar)

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeUpdateTemplateSuccess()
                .observe(this, Observer {
                    // A saved template ends the screen with RESULT_OK, so the caller can tell it
                    // succeeded.
                    setResult(Activity.RESULT_OK)
                    finish()
                })

        viewModel.goBack()
                .observe(this, Observer {
                    // The flag must be set before calling onBackPressed. Otherwise the call would
                    // route back to viewModel.onBackClicked instead of leaving the screen.
                    hasShownUnsavedChangesDialog = true
                    onBackPressed()
                })

        viewModel.observeShowUnsavedChangesDialog()
                .observe(this, Observer {
                    if (!isUnsavedChangesDialogShowing) {
                        showUnsavedChangesDialog()
                    }
                })

    }

    private fun showUnsavedChangesDialog() {
        isUnsavedChangesDialogShowing = true
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(this,
                rootView,
                dictionaryRepository.getString("unsaved_changes_title"),
                dictionaryRepository.getString("unsaved_changes_description"),
                dictionaryRepository.getString("leave"),
                dictionaryRepository.getString("stay"),
                {
                    // Leaving only tells the view model and leaves hasShownUnsavedChangesDialog
                    // alone. The real exit waits for the view model to emit goBack.
                    viewModel.onLeaveDialogClicked()
                    isUnsavedChangesDialogShowing = false
                },
                {
                    // Staying clears the flag, so the next back press asks the view model again.
                    hasShownUnsavedChangesDialog = false
                    isUnsavedChangesDialogShowing = false
                },
                {
                    // The third callback only marks the dialog closed and leaves
                    // hasShownUnsavedChangesDialog unchanged.
                    isUnsavedChangesDialogShowing = false
                }
        ).show()
    }

    // Until the user has chosen to leave, the view model decides whether to confirm unsaved changes
    override fun onBackPressed() {
        if (hasShownUnsavedChangesDialog) {
            super.onBackPressed()
        } else {
            viewModel.onBackClicked()
        }
    }

    override val attachmentsRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvAttachments)
    }

    override val quotationItemRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvQuotationItem)
    }
}
