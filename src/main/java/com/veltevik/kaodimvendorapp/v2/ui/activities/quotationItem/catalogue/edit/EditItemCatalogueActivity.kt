/*
 * Screen for editing an existing catalogue item: the item is passed in the intent, the edit view
 * model is created through the factory and then seeded with the inherited model, and the catalogue
 * base handles the save label and finishing. Unlike the add screen, the delete button is shown.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.edit

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.BaseItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit.EditItemCatalogueViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit.EditItemCatalogueViewModelImpl

class EditItemCatalogueActivity : BaseItemCatalogueActivity<EditItemCatalogueViewModel>() {

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(
                        EditItemCatalogueViewModelImpl::class.java)

        // Runs right after the view model is assigned, so the call reaches the new instance; model
        // is inherited, not declared in this class.
        viewModel.onSetupModel(model)
    }

    override fun getShowDeleteButton(): Boolean = true

    override fun setupUI() {
        super.setupUI()

        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("edit_item")
    }

    companion object {
        fun getCallingIntent(context: Context, model: QuotationItemDetailsModel): Intent {
            return Intent(context, EditItemCatalogueActivity::class.java).apply {
                // This is the same key BaseQuotationItemActivity uses for its finish result and
                // for a template coming back from the catalogue.
                putExtra("extra_quotation_item_details", model)
            }
        }
    }

}
