/*
 * Opens the shared template screen for creating a new template. It plugs in
 * AddQuotationTemplateViewModelImpl and a new-template title, hides the delete button and supplies
 * no catalogue view.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.BaseQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add.AddQuotationTemplateViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add.AddQuotationTemplateViewModelImpl

class AddQuotationTemplateActivity : BaseQuotationTemplateActivity<AddQuotationTemplateViewModel>() {

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, AddQuotationTemplateActivity::class.java)
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // The instance comes from viewModelFactory and is scoped to this activity. It is assigned
        // after super.onSetupViewModel has run.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(AddQuotationTemplateViewModelImpl::class.java)
    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("add_new_template")
    }

    /**
     * A template that does not exist yet has nothing to delete, so the layout's showDelete binding
     * is always false here.
     */
    override val showDeleteButton: Boolean
        get() = false

    override val quotationCatalogueView: View? get() {
        return null
    }
}
