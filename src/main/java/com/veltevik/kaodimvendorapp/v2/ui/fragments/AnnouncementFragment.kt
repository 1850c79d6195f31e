/*
 * Shows a paged list of announcements with pull-to-refresh, and opens a tapped announcement either
 * through a deep link or in the in-app browser. The view model comes from the injected factory in
 * onSetupViewModel. Its LiveData streams drive the adapter's contents, the adapter's loading flag,
 * the swipe spinner and the error alert. Both onBindData and a swipe call viewModel.onCreateView
 * to load the list, while the endless-scroll listener asks for more pages. The viewModel must be
 * assigned before onBindData runs, because reading an unset lateinit throws.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.databinding.FragmentAnnouncementBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.NotificationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.AnnouncementAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.announcement.AnnouncementViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.announcement.AnnouncementViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import kotlinx.android.synthetic.main.fragment_announcement.*

import javax.inject.Inject

class AnnouncementFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onSetupViewModel under the interface type, though the object is always
     * AnnouncementViewModelImpl.
     */
    private lateinit var viewModel: AnnouncementViewModel
    /**
     * Assigned in setupAdapter, which needs the fragment's view because it calls requireView.
     */
    private lateinit var adapter: AnnouncementAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        fun newInstance(): AnnouncementFragment {
            return AnnouncementFragment()
        }
    }

    // <editor-fold desc="UI SETUP">
    override fun setupUI() {
        super.setupUI()
        setupAdapter()
        setupSwipeView()
    }

    private fun setupSwipeView() {
        swipeRefreshlayout.run {
            // A swipe reruns the same initial load that onBindData starts.
            setOnRefreshListener { viewModel.onCreateView() }
            setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.dark_blue))
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(AnnouncementViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()
        // Each emission is a pair of list and flag. A true flag replaces the whole list with a
        // mutable copy, while false hands the list to updateList. For example, (items, true) after
        // a swipe clears the old rows.
        viewModel.observeAnnouncements().observe(this, Observer {
            if (it != null) {
                if (it.second) {
                    adapter.refreshList(it.first.toMutableList())
                } else {
                    adapter.updateList(it.first)
                }
            }
        })
        viewModel.observeError().observe(this, Observer {
            // Null errors are ignored. The alert is anchored to viewNotificationsMargin, and
            // activity!! needs the fragment to be attached.
            if (it != null) AlertNotificationHandler.getInstance()
                .showResourceErrorAlert(
                    requireView().findViewById(R.id.viewNotificationsMargin),
                    activity!!,
                    it,
                    true,
                    dictionaryRepository
                )
        })
        viewModel.observePaginationLoading().observe(this, Observer {
            // The same flag gates onLoadMore in the scroll listener below.
            if (it != null) adapter.loading = it
        })

        viewModel.observeLoading().observe(this, Observer {
            // The spinner follows the view model's loading state, so it also stops when a
            // swipe-triggered load ends.
            if (it != null) swipeRefreshlayout.setRefreshing(it)
        })
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind can return null, hence the safe calls inside with.
        val binding = DataBindingUtil.bind<FragmentAnnouncementBinding>(view)
        with(binding) {
            this?.viewModel = this@AnnouncementFragment.viewModel
            this?.lifecycleOwner = this@AnnouncementFragment
        }
        // Starts the first page load once the binding is set.
        viewModel.onCreateView()
    }

    private fun setupAdapter() {
        adapter = AnnouncementAdapter(ArrayList(), requireContext(), dictionaryRepository)
        adapter.listener = object : AnnouncementAdapter.Listener {
            override fun onAnnouncementClicked(announcement: Announcement) {
                NotificationAnalyticsUtils.sendAnalyticsNotificationClick(analytics)
                // mobile_target_url takes priority, and fallback_url is used only when it is null
                // or empty. If both are empty, only the generic click event is sent and nothing
                // opens.
                if(!announcement.mobile_target_url.isNullOrEmpty()) {
                    NotificationAnalyticsUtils.sendInHouseAnnouncementClicked(analytics, announcement.id, announcement.mobile_target_url)
                    // A null fallback is passed as an empty string.
                    callDeeplink(announcement.mobile_target_url!!, announcement.fallback_url.orEmpty())
                } else if(!announcement.fallback_url.isNullOrEmpty()) {
                    NotificationAnalyticsUtils.sendInHouseAnnouncementClicked(analytics, announcement.id, announcement.fallback_url)
                    callWebBrowser(announcement.fallback_url)
                }
            }
        }
        val layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvAnnouncement).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvAnnouncement).adapter = adapter

        requireView().findViewById<RecyclerView>(R.id.rvAnnouncement).addOnScrollListener(object :
            OnEndlessScrollListener() {
            override fun onLoadMore() {
                // Skipping while a page is loading keeps scroll events from firing duplicate
                // requests.
                if (!adapter.loading)
                    viewModel.onLoadMore()
            }
        })
    }

    private fun callDeeplink(mobileTargetUrl: String, fallbackUrl: String) {
        DeepLinkHelper.getInstance()
            .checkDeepLinkViaInApp(
                mobileTargetUrl, fallbackUrl,
                SharedPrefsUtils.isLoginDataExist(),
                SessionConfig.getCountryName(),
                "veltevik".contains(DeepLinkHelper.VELTEVIK_FLAVOR),
                requireContext(), "Announcement ReDirection"
            )
    }

    private fun callWebBrowser(fallbackUrl: String) {
        val intent = Intent(context, BrowserActivity::class.java)
        // The URL travels under the "url" extra key.
        intent.putExtra("url", fallbackUrl)
        requireContext().startActivity(intent)
    }
    // </editor-fold>
    override fun getLayoutResource(): Int {
        return R.layout.fragment_announcement
    }
}
