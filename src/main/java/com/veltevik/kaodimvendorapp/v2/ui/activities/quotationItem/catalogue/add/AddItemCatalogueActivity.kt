/*
 * Screen for creating a new catalogue item: it takes no input data, builds the add view model
 * through the shared factory, and relies on the catalogue base for the save label and finish
 * behaviour.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.add

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.BaseItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add.AddItemCatalogueViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add.AddItemCatalogueViewModelImpl

class AddItemCatalogueActivity : BaseItemCatalogueActivity<AddItemCatalogueViewModel>() {

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(
                        AddItemCatalogueViewModelImpl::class.java)
    }

    /**
     * Always false here, while the edit catalogue screen returns true.
     */
    override fun getShowDeleteButton(): Boolean = false

    override fun setupUI() {
        super.setupUI()

        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("create_new_catalogue")
    }

    companion object {
        /**
         * No extras are put on the intent, so the screen opens with nothing filled in.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, AddItemCatalogueActivity::class.java)
        }
    }

}
