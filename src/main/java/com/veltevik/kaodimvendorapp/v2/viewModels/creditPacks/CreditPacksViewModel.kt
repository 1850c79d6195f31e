/*
 * Declares the model behind a paged list of credit packs. The view forwards onCreateView,
 * onLoadMore and per-package quantity changes. The list, the selections, a total price already
 * formatted as a string, and the submit-enabled flag come back through LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair

interface CreditPacksViewModel : VeltevikViewModel {
    fun observeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>
    /**
     * Each emission pairs the package list with a Boolean flag, so observers must read both values
     * together.
     */
    fun observeCreditPackages(): LiveData<Pair<List<CreditPackModel>,Boolean>>
    /**
     * Keyed by package, with an Int value that matches the quantity passed to
     * onSelectedCreditPackagesChanged.
     */
    fun observeSelectedCreditPackages() : LiveData<Map<CreditPackModel, Int>>
    fun observeTotalPrice() : LiveData<String>
    fun observeSubmitEnabled() : LiveData<Boolean>
    fun observeError() : LiveData<ResourceError?>
    /**
     * Takes both the model and its list position, so the view can report which row changed.
     */
    fun onSelectedCreditPackagesChanged(model: CreditPackModel, quantity:Int, position:Int)
    fun onLoadMore()
    fun onCreateView()
}
