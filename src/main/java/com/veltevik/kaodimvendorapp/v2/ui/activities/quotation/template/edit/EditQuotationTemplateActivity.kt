/*
 * Screen for editing an existing quotation template: the template parcel arrives in the launching
 * intent, is read in onGetInputData, and is handed to the edit view model once that view model
 * exists in onSetupViewModel. The layout and save flow come from the base template activity, and
 * this subclass sets the title, always shows the delete button, shows no catalogue view and sends
 * delete taps to the view model.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.edit

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.BaseQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit.EditQuotationTemplateViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit.EditQuotationTemplateViewModelImpl

class EditQuotationTemplateActivity : BaseQuotationTemplateActivity<EditQuotationTemplateViewModel>() {

    /**
     * Null until onGetInputData runs, and stays null if the intent carries no template extra.
     */
    private var templateModel: QuotationTemplateDetailsModel? = null

    override fun onGetInputData() {
        super.onGetInputData()

        templateModel = intent?.getParcelableExtra("extra_quotation_template")
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(
                        EditQuotationTemplateViewModelImpl::class.java)

        // Needs onGetInputData to have run first; with no template the view model is left
        // unfilled.
        templateModel?.let {
            viewModel.onApplyQuotationTemplate(it)
        }
    }

    override fun setupUI() {
        super.setupUI()

        findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("edit_template")

        findViewById<TextView>(R.id.tvDelete).setOnClickListener {
            viewModel.onDeleteButtonClicked()
        }
    }

    override val showDeleteButton: Boolean get() = true

    override val quotationCatalogueView: View? get() = null

    companion object {
        fun getCallingIntent(context: Context, model: QuotationTemplateDetailsModel): Intent {
            return Intent(context, EditQuotationTemplateActivity::class.java).apply {
                putExtra("extra_quotation_template", model)
            }
        }
    }

}
