/*
 * Shared base for the add and edit item-catalogue screens: it hides the catalogue button, relabels
 * the save button, and closes the screen when the view model signals that it is done.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue

import android.app.Activity
import android.widget.Button
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.BaseQuotationItemTemplateDetailsActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.ItemCatalogueViewModel

abstract class BaseItemCatalogueActivity<T : ItemCatalogueViewModel>
    : BaseQuotationItemTemplateDetailsActivity<T>() {

    override fun getShowCatalogueButton(): Boolean = false

    override fun setupUI() {
        super.setupUI()

        findViewById<Button>(R.id.btnSave).text = dictionaryRepository.getString("save_catalogue")
    }

    override fun observeResponse() {
        super.observeResponse()

        // The result carries RESULT_OK and no Intent, so nothing about the saved item is passed
        // back to the caller.
        viewModel.navigateToFinish().observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }
}
