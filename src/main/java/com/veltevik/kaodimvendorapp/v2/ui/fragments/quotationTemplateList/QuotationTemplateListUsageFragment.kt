/*
 * Shows a paginated list of quotation templates that the user can apply, edit or add to. A flag
 * from the launch arguments is read in onGetInputData and then passed to the view model in
 * onSetupViewModel, so the arguments must be read before the view model is set up. The view model
 * sends list pages, the empty state, paging status, a header message and dialog requests through
 * observed streams. Each stream is forwarded to the adapter or to a confirmation dialog. Adapter
 * clicks and endless scrolling call back into the view model, and a successful refresh result
 * reloads the list.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.QuotationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationTemplate.QuotationTemplateUsageAdapter
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList.QuotationTemplateListViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

class QuotationTemplateListUsageFragment: BaseQuotationTemplateListFragment(), Injectable {

    companion object {
        private const val KEY_SHOW_USE_TEMPLATE_DIALOG = "extra_show_use_template_dialog"

        /**
         * Stores the flag in the arguments bundle so the fragment can rebuild its state when it is
         * recreated; onGetInputData reads the flag back.
         */
        fun newInstance(showUseTemplateDialog: Boolean) : QuotationTemplateListUsageFragment {
            val bundle = Bundle()
            bundle.putBoolean(KEY_SHOW_USE_TEMPLATE_DIALOG, showUseTemplateDialog)

            val fragment = QuotationTemplateListUsageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays false when the fragment has no arguments.
     */
    private var showUseTemplateDialog: Boolean = false

    /**
     * Set in setupAdapter, which setupUI calls. Any observer callback that runs before that would
     * throw, because every observer in observeResponse uses this adapter.
     */
    private lateinit var adapter: QuotationTemplateUsageAdapter

    override fun onGetInputData() {
        super.onGetInputData()

        val bundle = arguments
        // If there are no arguments, the safe call gives null and the elvis operator falls back to
        // false; a missing key also gives false.
        showUseTemplateDialog = bundle?.getBoolean(KEY_SHOW_USE_TEMPLATE_DIALOG) ?: false
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        QuotationAnalyticsUtils.sendAnalyticsQuotationTemplateItemView(analytics)
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuotationTemplateListViewModelImpl::class.java)
        viewModel.onSetupShowUseTemplateDialog(showUseTemplateDialog)
    }

    override fun observeResponse() {
        super.observeResponse()

        // The value is a pair. When second is true, the list in first replaces the adapter's list
        // through refreshList; otherwise first goes to updateList. For example, a reload with true
        // replaces the list, while a later page with false is passed to updateList.
        viewModel.observeQuotationTemplate().observe(this, Observer {
            it?.let {
                if (it.second) {
                    adapter.refreshList(it.first.toMutableList())
                } else {
                    adapter.updateList(it.first)
                }
            }
        })

        viewModel.observeShowEmptyScreen().observe(this, Observer {
            it?.let {
                adapter.setEmpty(it)
            }
        })

        viewModel.observePaginationLoading().observe(this, Observer {
            it?.let {
                // This field is also the guard read by the scroll listener in setupAdapter, so no
                // further page request is made while it is true.
                adapter.loading = it
            }
        })

        viewModel.observeAlertMessage().observe(this, Observer {
            it?.let {
                adapter.setHeader(it)
            }
        })

        viewModel.observeShowUseTemplateDialog().observe(this, Observer {
            it?.let {
                // Each emitted template opens the confirmation dialog for that template.
                showUseQuotationTemplateDialog(it)
            }
        })
    }

    private fun setupAdapter() {
        adapter = QuotationTemplateUsageAdapter(mutableListOf(), dictionaryRepository)
        adapter.listener = object : QuotationTemplateUsageAdapter.Listener {
            override fun onAddMoreClicked() {
                navigator.navigateToAddQuotationTemplateCatalogue(this@QuotationTemplateListUsageFragment)
            }

            override fun onQuotationTemplateEditClicked(model: QuotationTemplateModel) {
                QuotationAnalyticsUtils.sendAnalyticsQuotationTemplateCTAEdit(analytics)

                viewModel.onEditQuotationTemplateClicked(model.id)
            }

            override fun onApplyTemplateClicked(model: QuotationTemplateModel) {
                QuotationAnalyticsUtils.sendAnalyticsQuotationTemplateCTAUse(analytics)

                viewModel.onApplyQuotationTemplateClicked(model)
            }
        }

        // view!! requires the fragment's view to exist already, so this setup can only run after
        // the view has been created.
        val rvItemList = view!!.findViewById<RecyclerView>(R.id.rvItemList)
        rvItemList.layoutManager = LinearLayoutManager(requireContext())
        rvItemList.adapter = adapter
        rvItemList.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // Skips the request while a page is still loading, so fast scrolling does not send
                // duplicate requests for the same page.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()

        setupAdapter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both conditions must hold. A cancelled result or a different request code leaves the
        // list unchanged; otherwise control passes to the view model's onCreateView.
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_SHOULD_REFRESH) {
            viewModel.onCreateView()
        }
    }

    private fun showUseQuotationTemplateDialog(model: QuotationTemplateModel) {
        // The confirm button passes only the template id to onUseQuotationTemplateClicked, and the
        // other two callbacks do nothing. activity!! and view!! require the fragment to be
        // attached and to have a view when a dialog request arrives.
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(activity!!, view!!.findViewById<View>(R.id.viewNotificationsMargin),
                dictionaryRepository.getString("use_a_quotation_template_title"),
                dictionaryRepository.getString("use_a_quotation_template_description"),
                dictionaryRepository.getString("confirm"),
                dictionaryRepository.getString("cancel"),
                { viewModel.onUseQuotationTemplateClicked(model.id) },
                { },
                {
                }).show()
    }
}
