package com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.services.FCMNotification
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.NotificationVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AnnouncementFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.NotificationViewModelImpl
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
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        val pager = view.findViewById<ViewPager>(R.id.vpNotification)
        pager.adapter = NotificationVPAdapter(childFragmentManager, listOf(
            Pair(dictionaryRepository.getString("notifications"), GeneralNotificationFragment.newInstance()),
            Pair(dictionaryRepository.getString("announcements"), AnnouncementFragment.newInstance())
        ))
        view.findViewById<TabLayout>(R.id.tlNotification).setupWithViewPager(pager)
        viewModel.onCreateView()
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeUnviewedNotifications().observe(viewLifecycleOwner, Observer { markTab(0, it) })
        viewModel.observeUnviewedAnnouncements().observe(viewLifecycleOwner, Observer { markTab(1, it) })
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
