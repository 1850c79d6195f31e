/*
 * Shared base for quotation template list screens: it gets the list view model from the injected
 * factory, binds the layout and turns the view model's streams into alerts, spinners and
 * navigation. The list is loaded through viewModel.onCreateView at three points: when the view is
 * bound, on swipe-to-refresh, and when a child screen returns RESULT_OK with the refresh request
 * code. Choosing a template ends the hosting activity with RESULT_OK and the template in an intent
 * extra.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationTemplateListBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList.QuotationTemplateListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList.QuotationTemplateListViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_quotation_template_list.view.*

abstract class BaseQuotationTemplateListFragment : BaseFragment(), Injectable {
    // Lateinit and set only in onSetupViewModel, so subclasses and every method below fail with
    // UninitializedPropertyAccessException if they touch it earlier.
    protected lateinit var viewModel: QuotationTemplateListViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Scoped to this fragment, so the same view model instance is kept across configuration
        // changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuotationTemplateListViewModelImpl::class.java)
    }

    private fun setupSwipeView() {
        // Uses view!!, so this must run only after the fragment's view exists; a swipe reloads the
        // list just like the first load.
        view!!.swipeRefreshlayout.setOnRefreshListener { viewModel.onCreateView() }
        view!!.swipeRefreshlayout.setColorSchemeColors(ContextCompat.getColor(context!!, R.color.dark_blue))
    }

    override fun observeResponse() {
        super.observeResponse()
        // Null emissions are skipped; errors are shown as an alert anchored to the notifications
        // margin view.
        viewModel.observeError().observe(this, Observer { it?.run { AlertNotificationHandler.getInstance().showResourceErrorAlert(view!!.viewNotificationsMargin, activity!!, this, true, dictionaryRepository) } })
        // This spinner is the swipe layout's own, separate from the full-screen loading animation
        // driven below.
        viewModel.observeSwipeLoading().observe(this, Observer { it?.run { view!!.swipeRefreshlayout.isRefreshing = this } })
        viewModel.observeLoading().observe(this, Observer { it?.run { if (this) showLoadingAnim() else hideLoadingAnim() } })
        viewModel.navigateToEditItemTemplate().observe(this, Observer {
            navigator.navigateToEditQuotationTemplateCatalogue(this, it)
        })
        viewModel.navigateUseItemTemplate().observe(this, Observer {
            // The chosen template goes back to the caller under the "extra_quotation_template"
            // key.
            val intent = Intent()
            intent.run {
                putExtra("extra_quotation_template", it)
            }
            // Safe call: if the fragment is detached, the result is dropped and nothing finishes.
            activity?.apply {
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        })
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_quotation_template_list
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        val databinding: FragmentQuotationTemplateListBinding? = DataBindingUtil.bind(view)
        databinding?.run {
            lifecycleOwner = this@BaseQuotationTemplateListFragment
        }
        // Initial load, so viewModel must already be set by onSetupViewModel when binding happens.
        viewModel.onCreateView()
    }

    override fun setupUI() {
        super.setupUI()
        setupSwipeView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the list once a template has been created or updated
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_SHOULD_REFRESH){
            // Any other result code or request code is ignored and the list is not reloaded.
            viewModel.onCreateView()
        }
    }

}
