/*
 * Shows a paged list of announcements and opens the one tapped through an in-app deep link or a
 * browser page. onCreate sets the layout and sends the view-all analytics event. It then gets the
 * view model from the injected factory, binds the layout to it and calls its onCreateView. Next it
 * builds the adapter and scroll listener, and last it subscribes to four LiveData streams. The
 * order matters: binding needs the view model, and the observers write to the adapter, so each
 * must exist before the step that uses it. Scrolling near the end asks the view model for the next
 * page, and the pagination-loading stream feeds back into the adapter's loading flag.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityAnnouncementPromotionsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.NotificationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.adapters.AnnouncementPromotionsAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import kotlinx.android.synthetic.main.activity_announcement_promotions.*
import javax.inject.Inject

class AnnouncementPromotionsActivity : BaseBackButtonActivity(){

    /**
     * Must be injected before onCreate reaches onSetupViewModel, or reading this lateinit property
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: AnnouncementPromotionsViewModel
    private lateinit var adapter: AnnouncementPromotionsAdapter

    companion object {
        /**
         * The intent carries no extras, because the screen loads everything through its view
         * model.
         */
        fun getCallingIntent(context: Context) = Intent(context, AnnouncementPromotionsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_announcement_promotions)

        // This is sent only on the first creation, so recreating the activity (for example on
        // rotation) does not send the event again.
        if (savedInstanceState == null) {
            NotificationAnalyticsUtils.sendAnnouncementViewAllClicked(analytics)
        }
        onSetupViewModel()
        // Runs after onSetupViewModel because the binding reads the viewModel property.
        onBindData(rlAnnouncementPromotionsRoot)
        setupUI()

        // Must come after setupUI, because every observer that touches the adapter would fail on
        // an uninitialised lateinit.
        observeResponse()
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("promotions")
        setupAdapter()
    }

    private fun onSetupViewModel() {
        // ViewModelProviders keeps the same instance across configuration changes, so loaded pages
        // survive rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[AnnouncementPromotionsViewModelImpl::class.java]
    }

    private fun observeResponse() {
        // second flag tells whether the list replaces the current one or is appended
        viewModel.observeAnnouncements().observe(this, Observer {
            it?.let {
                // For example, a pair of a three-item list and true replaces the list with a
                // mutable copy of those three items, while false passes the list to updateList.
                if (it.second) adapter.refreshList(it.first.toMutableList()) else adapter.updateList(it.first)
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(viewNotificationsMargin, this, it, true, dictionaryRepository)
            }
        })
        viewModel.observePaginationLoading().observe(this, Observer {
            // This flag is also the guard checked in onLoadMore below.
            it?.let{ adapter.loading = it }
        })

        viewModel.observeLoading().observe(this, Observer {
            it?.let{ swipeRefreshlayout.isRefreshing = it }
        })
    }

    private fun onBindData(view: View) {
        // bind returns null if the view is not a data-binding root, and then the layout stays
        // unbound. onCreateView is still called either way.
        DataBindingUtil.bind<ActivityAnnouncementPromotionsBinding>(view)?.apply {
            this.viewModel = this@AnnouncementPromotionsActivity.viewModel
            this.lifecycleOwner = this@AnnouncementPromotionsActivity
        }
        viewModel.onCreateView()
    }

    private fun setupAdapter() {
        // Starts empty, and rows arrive only through the announcements observer.
        adapter = AnnouncementPromotionsAdapter(ArrayList(), this, dictionaryRepository)
        adapter.setListener(object : AnnouncementPromotionsAdapter.Listener {
            // prefer the in-app deep link, otherwise open the fallback page in the browser
            override fun onAnnouncementClicked(announcement: Announcement) {
                // mobile_target_url takes priority. If both URLs are null or empty, the tap does
                // nothing and sends no analytics.
                if (!announcement.mobile_target_url.isNullOrEmpty()) {
                    NotificationAnalyticsUtils.sendPromotionsClicked(analytics, announcement.id, announcement.mobile_target_url)
                    callDeeplink(announcement.mobile_target_url, announcement.fallback_url)
                } else if (!announcement.fallback_url.isNullOrEmpty()) {
                    NotificationAnalyticsUtils.sendPromotionsClicked(analytics, announcement.id, announcement.fallback_url)
                    callWebBrowser(announcement.fallback_url)
                }
            }
        })
        rvAnnouncement.layoutManager = LinearLayoutManager(this)
        rvAnnouncement.adapter = adapter

        rvAnnouncement.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // Stops repeat page requests while one is in flight, because scroll callbacks keep
                // firing until the loading flag clears.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    private fun callDeeplink(deepLinkURL: String?, fallbackURL: String?) {
        // The !! holds because the only caller first checks that deepLinkURL is not null or empty.
        // A null fallback is passed as an empty string.
        DeepLinkHelper.getInstance().checkDeepLinkViaInApp(deepLinkURL!!, fallbackURL.orEmpty(), SharedPrefsUtils.isLoginDataExist(), SessionConfig.getCountryName(), "veltevik".contains(DeepLinkHelper.VELTEVIK_FLAVOR), this, "Announcement ReDirection")
    }

    private fun callWebBrowser(fallbackURL: String?) {
        val browserActivity = Intent(this, BrowserActivity::class.java)
        // BrowserActivity reads the page address from the "url" extra.
        browserActivity.putExtra("url", fallbackURL)
        startActivity(browserActivity)
    }
}
