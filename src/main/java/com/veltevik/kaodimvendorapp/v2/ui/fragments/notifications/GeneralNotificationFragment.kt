/*
 * Shows a paged list of general notifications in a RecyclerView, backed by a view model that is
 * shared through the parent fragment. The lateinit viewModel must be set in onSetupViewModel
 * before setupUI, observeResponse or onBindData run, or those calls throw. The view model drives
 * the screen through LiveData: notification pages, errors, and three separate loading flags. The
 * adapter and the view model both track pagination loading, which keeps the endless-scroll
 * listener from asking for a second page while one is still in flight.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.NotificationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.adapters.generalNotifications.GeneralNotificationAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import kotlinx.android.synthetic.main.fragment_general_notification_v2.*
import javax.inject.Inject

class GeneralNotificationFragment : BaseFragment(), Injectable {

    private lateinit var adapter: GeneralNotificationAdapter
    private lateinit var viewModel: GeneralNotificationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        fun newInstance() = GeneralNotificationFragment()
    }

    override fun getLayoutResource(): Int = R.layout.fragment_general_notification_v2

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // The view model is scoped to the parent fragment, so sibling fragments under the same
        // parent get this same instance. requireParentFragment throws if this fragment is not
        // nested in another fragment.
        viewModel = ViewModelProviders.
                of(requireParentFragment(), viewModelFactory).
                get(GeneralNotificationViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // This is the same call the swipe-to-refresh listener makes, so the first load and a
        // manual reload share one path.
        viewModel.onCreateView()
    }

    private fun setupAdapter() {
        adapter = GeneralNotificationAdapter(mutableListOf(), context!!, dictionaryRepository)
        adapter.listener = object : GeneralNotificationAdapter.Listener {
            override fun onNotificationClicked(notification: Notification, position: Int) {
                NotificationAnalyticsUtils.sendAnalyticsNotificationClick(analytics)

                // The server is told on every tap, even for an already-read item. The local flag
                // is flipped only when the item was unread, so only that row is redrawn and only
                // when its look changes.
                viewModel.markNotificationRead(notification.id)

                if (!notification.read) {
                    notification.read = true
                    adapter.notifyItemChanged(position)
                }

                setDeepLinkIntent(notification.mobile_target_url, ExtraKeeper.INAPP_DEEPLINK)
            }
        }

        val layoutManager = LinearLayoutManager(context!!)

        rvGeneralNotification.layoutManager = layoutManager
        rvGeneralNotification.adapter = adapter
        rvGeneralNotification.addOnScrollListener(object : OnEndlessScrollListener(){
            override fun onLoadMore() {
                // adapter.loading follows the pagination-loading LiveData. It blocks repeated
                // onLoadMore calls from successive scroll events until the current page finishes.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()
        setupSwipeView()
    }


    override fun observeResponse() {
        super.observeResponse()

        viewModel.observeNotifications().observe(this, object : Observer<Pair<List<Notification>, Boolean>> {
            override fun onChanged(pair: Pair<List<Notification>, Boolean>?) {
                pair?.let {
                    // The Boolean picks how the list is applied. When it is true, a mutable copy
                    // replaces the whole list through refreshList, as after a reload. When it is
                    // false, the list goes to updateList instead.
                    if (pair.second) {
                        adapter.refreshList(pair.first.toMutableList())
                    } else {
                        adapter.updateList(pair.first)
                    }
                }
            }
        })

        viewModel.observeError().observe(this, object : Observer<ResourceError> {
            override fun onChanged(e: ResourceError?) {
                e?.let {
                    // The alert is anchored to viewNotificationsMargin. activity!! throws if the
                    // fragment has been detached when an error arrives.
                    AlertNotificationHandler
                            .getInstance()
                            .showResourceErrorAlert(
                                    viewNotificationsMargin,
                                    activity!!,
                                    e,
                                    true,
                                    dictionaryRepository
                            )
                }
            }
        })

        viewModel.observePaginationLoading().observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                b?.let {
                    adapter.loading = b
                }
            }
        })

        viewModel.observeSwipeLoading().observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                b?.let {
                    // The swipe spinner is kept separate from the full-screen loading animation
                    // below, so a pull-to-refresh shows only the spinner state that the view model
                    // reports for it.
                    swipeRefreshlayout.isRefreshing = b
                }
            }
        })

        viewModel.observeLoading().observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                b?.let {
                    if (b) {
                        showLoadingAnim()
                    } else {
                        hideLoadingAnim()
                    }
                }
            }
        })
    }

    private fun setupSwipeView() {
        swipeRefreshlayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                viewModel.onCreateView()
            }
        })

        // The spinner uses a single color, resolved through the context. The context must be
        // non-null here or the call throws.
        swipeRefreshlayout.setColorSchemeColors(
                ContextCompat.getColor(context!!, R.color.dark_blue)
        )
    }

    private fun setDeepLinkIntent(host: String, deepLinkSource: String) {
        // The helper's isStartActivity flag is cleared before every in-app check.
        DeepLinkHelper.getInstance().isStartActivity = false
        // The flavor argument is true only when ConfigsConstants.VELTEVIK_FLAVOR is a substring of
        // "veltevik". For example, both "veltevik" and "velte" give true.
        DeepLinkHelper.getInstance().checkDeepLinkViaInApp(host, SharedPrefsUtils.isLoginDataExist(),
                SessionConfig.getCountryName(), "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), context!!, deepLinkSource)
    }
}
