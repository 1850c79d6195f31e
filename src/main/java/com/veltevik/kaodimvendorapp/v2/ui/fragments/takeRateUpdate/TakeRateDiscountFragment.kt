/*
 * A screen that lists take-rate discounts as label/value rows, with an optional help link that
 * opens a deep link or web page. It works through the BaseFragment hooks: onSetupViewModel gets
 * the view model from the injected factory, onBindData attaches data binding and notifies the view
 * model, and observeResponse subscribes to the discount list and the navigation-button model.
 * viewModel is lateinit, so onSetupViewModel must run before the other two hooks use it. Each
 * discount emission rebuilds the RecyclerView adapter, and the navigation emission reveals
 * tvNeedHelp and routes taps through DeepLinkHelper.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateDiscountBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.KeyValueAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount.TakeRateDiscountViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount.TakeRateDiscountViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_take_rate_discount.*

class TakeRateDiscountFragment : BaseFragment(), Injectable {

    companion object {
        fun newInstance() = TakeRateDiscountFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: TakeRateDiscountViewModel

    private lateinit var adapter: KeyValueAdapter

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Scoping the view model to this fragment through ViewModelProviders keeps the same
        // instance across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeRateDiscountViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // callbacks never reach synthetic views that no longer exist.
        viewModel.observeDiscountMap().observe(viewLifecycleOwner, Observer {
            setupAdapter(it)
        })
        viewModel.observeNavigationButton().observe(viewLifecycleOwner, Observer { model ->
            tvNeedHelp.visibility = View.VISIBLE
            tvNeedHelp.text = model.description
            tvNeedHelp.setOnClickListener {
                // Null URLs are passed as empty strings. The flavor flag is true only if
                // ConfigsConstants.VELTEVIK_FLAVOR is a substring of the literal "veltevik".
                DeepLinkHelper.getInstance().checkDeepLinkViaInApp(model.deeplink_url ?: "", model.web_url
                        ?: "", SharedPrefsUtils.isLoginDataExist(), SessionConfig.getCountryName(), "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), requireContext(), "TakeRateDiscountNavigation")
            }
        })
    }

    override fun getLayoutResource() = R.layout.fragment_take_rate_discount

    override fun onBindData(view: View) {
        super.onBindData(view)
        DataBindingUtil.bind<FragmentTakeRateDiscountBinding>(view)?.apply {
            // With a lifecycle owner set, LiveData expressions in the layout refresh the bound
            // views by themselves.
            lifecycleOwner = this@TakeRateDiscountFragment
            viewModel = this@TakeRateDiscountFragment.viewModel
        }
        // The view model is notified only once the binding is attached.
        viewModel.onCreateView()
    }

    // This runs on every emission and replaces the adapter and layout manager with new ones built
    // from the label/value pairs.
    private fun setupAdapter(map: List<Pair<String, String>>) {
        adapter = KeyValueAdapter(map)
        val manager = LinearLayoutManager(requireContext())
        rvTakeRateDiscount.layoutManager = manager
        rvTakeRateDiscount.adapter = adapter

        // The divider takes its orientation from the manager, and LinearLayoutManager(context)
        // makes that vertical.
        val dividerLP = DividerItemDecoration(ContextCompat.getDrawable(requireContext(),
                R.drawable.divider_bg_lightgrey), manager.orientation, false, false)
        rvTakeRateDiscount.addItemDecoration(dividerLP)
    }
}
