/*
 * Shows a paged list of take-rate updates and opens a detail bottom sheet for the tapped entry.
 * The view model is created in onSetupViewModel, then bound into the layout and told onCreateView
 * in onBindData. Its LiveData is observed in observeResponse. Each emitted list either goes to
 * refreshList or updateList on the TakeRateAdapter. A loading flag from the view model sets the
 * adapter's loading state and decides whether scrolling near the end asks for another page.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateBinding
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TakeRateAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import javax.inject.Inject

import kotlin.Pair

class TakeRateUpdateListFragment: BaseFragment(), Injectable {

    companion object {

        fun newInstance(): TakeRateUpdateListFragment {
            return TakeRateUpdateListFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: TakeRateUpdateViewModel
    private lateinit var adapter: TakeRateAdapter

    override fun getLayoutResource(): Int {
        return R.layout.fragment_take_rate
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        // The injected factory builds the Impl class. viewModel is lateinit, so onBindData and
        // observeResponse depend on this having run first.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TakeRateUpdateViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()
        // These observers write into adapter, which is lateinit and set in setupUI, so no value
        // may be delivered before setupUI has run. They are tied to viewLifecycleOwner, so they
        // stop when the view is destroyed.
        viewModel.observeTakeRateUpdate().observe(viewLifecycleOwner, Observer { response: Pair<List<TakeRateModel>, Boolean>? ->

            response?.let {
                // The Boolean picks the path. When it is true, a mutable copy of the list goes to
                // refreshList. When it is false, the list is passed unchanged to updateList.
                if (it.second) {
                    adapter.refreshList(it.first.toMutableList())
                } else {
                    adapter.updateList(it.first)
                }
            }

        })

        viewModel.observePaginationLoading().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The same flag gates onLoadMore below, so no further page is requested while it
                // is true.
                adapter.loading = it
            }
        })
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        val binding: FragmentTakeRateBinding? = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel

        // Called only after the binding holds the view model.
        viewModel.onCreateView()
    }

    /**
     * Sets UI.
     */
    override fun setupUI() {
        super.setupUI()
        setupAdapter()
    }

    /**
     * Sets up adapter.
     */
    private fun setupAdapter() {
        // Starts empty; rows arrive only through the observers above.
        adapter = TakeRateAdapter(ArrayList<TakeRateModel>(), dictionaryRepository)
        adapter.listener = object : TakeRateAdapter.Listener {
            override fun onTakeRateClicked(takeRate: TakeRateModel) {
                // Each tap creates a new dialog carrying the tapped model and shows it on the
                // child fragment manager with this tag.
                TakeRateUpdateDetailsDialogFragment.newInstance(takeRate).show(childFragmentManager, "TakeRateUpdate")
            }
        }
        val layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvTakeRate).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvTakeRate).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rvTakeRate).addOnScrollListener(object : OnEndlessScrollListener(){
            override fun onLoadMore() {
                // Skips the request while a page is loading, so repeated scroll events near the
                // end do not fire duplicate loads.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }

        })
    }

}
