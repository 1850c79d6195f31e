package com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.services.FCMNotification
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.NotificationVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AnnouncementFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.NotificationViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModelImpl
import javax.inject.Inject

/**
 * The dashboard's notifications tab: general notifications and announcements, each tab marked
 * while it has unviewed items. A push refreshes the marks.
 */
class NotificationFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var notification: FCMNotification

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: NotificationViewModelImpl

    /** The general notifications tab's view model, which is scoped to this fragment. */
    private lateinit var generalViewModel: GeneralNotificationViewModelImpl

    private val pushObserver = object : NotificationObserver {
        override fun update(content: String) {
            viewModel.onCreateView()
        }

        override fun showInAppNotifcation(message: String, sender: SendBirdPush.Sender?, channel: SendBirdPush.Channel?) {
            viewModel.onCreateView()
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_notification

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModelImpl::class.java)
        generalViewModel = ViewModelProviders.of(this, viewModelFactory).get(GeneralNotificationViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        val pager = view.findViewById<ViewPager>(R.id.vpNotification)
        pager.adapter = NotificationVPAdapter(childFragmentManager, listOf(
            Pair(dictionaryRepository.getString("notifications"), GeneralNotificationFragment.newInstance()),
            Pair(dictionaryRepository.getString("announcements"), AnnouncementFragment.newInstance())
        ))
        view.findViewById<TabLayout>(R.id.tlNotification).setupWithViewPager(pager)
        // The options button opens the dashboard's menu, whose "mark all as read" marks them all.
        val dashboard = activity as? MainDashboardActivity
        view.findViewById<View>(R.id.ivNotificationsOptions).setOnClickListener { dashboard?.openNotificationsOptionsMenu() }
        dashboard?.findViewById<View>(R.id.llMarkAsRead)?.setOnClickListener {
            generalViewModel.markAllNotification()
            dashboard.closeNotificationsOptionsMenu()
        }
        viewModel.onCreateView()
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeUnviewedNotifications().observe(viewLifecycleOwner, Observer { markTab(0, it) })
        viewModel.observeUnviewedAnnouncements().observe(viewLifecycleOwner, Observer { markTab(1, it) })
        // The dashboard's bottom bar dots follow the same unread flags.
        val dashboard = activity as? MainDashboardActivity
        viewModel.observeUnviewedGlobal().observe(viewLifecycleOwner, Observer {
            if (it == true) dashboard?.showNotificationsIndicator() else dashboard?.hideNotificationsIndicator()
        })
        viewModel.observeUnviewedMessages().observe(viewLifecycleOwner, Observer { if (it == true) dashboard?.showMessagesIndicator() })
        // Options are offered while some notification is unread; once none is, the marks refresh.
        generalViewModel.showOptionMenu().observe(viewLifecycleOwner, Observer { unread ->
            view?.findViewById<View>(R.id.ivNotificationsOptions)?.visibility = if (unread == true) View.VISIBLE else View.GONE
            if (unread != true) viewModel.onCreateView()
        })
    }

    override fun onResume() {
        super.onResume()
        notification.registerObserver(pushObserver)
    }

    override fun onPause() {
        notification.unregisterObserver(pushObserver)
        super.onPause()
    }

    private fun markTab(position: Int, unviewed: Boolean?) {
        val tab = view?.findViewById<TabLayout>(R.id.tlNotification)?.getTabAt(position) ?: return
        if (unviewed == true) tab.orCreateBadge else tab.removeBadge()
    }

    companion object {
        fun newInstance() = NotificationFragment()
    }
}
