/*
 * Opens the shared quotation-item form in edit mode. It shows the delete button, titles the
 * toolbar "edit_item" and passes the inherited model to the edit view model once that view model
 * is created.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.edit

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.BaseQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit.EditQuotationItemViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit.EditQuotationItemViewModelImpl

class EditQuotationItemActivity: BaseQuotationItemActivity<EditQuotationItemViewModel>(){
    override fun getShowDeleteButton(): Boolean = true

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        val viewModel = ViewModelProviders.of(this, viewModelFactory)[EditQuotationItemViewModelImpl::class.java]
        this.viewModel = viewModel

        // Runs after super.onSetupViewModel, so it passes whatever the inherited model holds at
        // that point to the new view model.
        viewModel.onSetupModel(model)
    }


    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("edit_item")
    }

    companion object {
        /**
         * The item details and their list position are always put. serviceMatch is put only when
         * it is non-null, so the receiver may find no "service_match" extra.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch?, model: QuotationItemDetailsModel, position: Int): Intent {
            val intent = Intent(context, EditQuotationItemActivity::class.java)
            serviceMatch?.let { intent.putExtra("service_match", it) }
            intent.putExtra("extra_quotation_item_details", model)
            intent.putExtra("item_position", position)
            return intent
        }
    }
}
