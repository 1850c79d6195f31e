/*
 * Adapts the messenger module's analytics callbacks to this app's analytics utilities: each inbox
 * filter, inbox action or chat view reported by the messenger is forwarded to InboxAnalyticsUtils
 * or ChatAnalyticsUtils along with the AnalyticsService given at construction. No method adds data
 * of its own or returns anything.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.messenger.interfaces.analyticsCallback.VendorMessengerAnalyticsCallBack

/**
 * Holds one AnalyticsService for its whole lifetime; every override passes that same instance
 * through unchanged.
 */
class VendorMessengerAnalyticsCallback(private val analytics: AnalyticsService) : VendorMessengerAnalyticsCallBack {

    override fun vendorFilterInbox() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxClicked(analytics)
    }

    override fun vendorFilterInboxSelectShowAll() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxSelectShowAllClicked(analytics)
    }

    override fun vendorFilterInboxSelectQuoted() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxSelectQuotedClicked(analytics)
    }

    override fun vendorFilterInboxSelectBooked() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxSelectBookedClicked(analytics)
    }

    override fun vendorFilterInboxSelectPaymentPending() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxSelectPaymentPendingClicked(analytics)
    }

    override fun vendorFilterInboxSelectCancel() {
        InboxAnalyticsUtils.sendAnalyticsFilterInboxSelectCancelClicked(analytics)
    }

    override fun vendorInboxShareNumber() {
        InboxAnalyticsUtils.sendAnalyticsInboxShareNumberClicked(analytics)
    }

    override fun vendorInboxSelectArchive() {
        InboxAnalyticsUtils.sendAnalyticsInboxSelectArchiveClicked(analytics)
    }

    override fun vendorInboxSelectContact() {
        InboxAnalyticsUtils.sendAnalyticsInboxSelectContactClicked(analytics)
    }

    override fun vendorInboxSelectCall() {
        InboxAnalyticsUtils.sendAnalyticsInboxSelectCallClicked(analytics)
    }

    /**
     * The only override routed to ChatAnalyticsUtils; all the others go to InboxAnalyticsUtils.
     */
    override fun vendorChatView() {
        ChatAnalyticsUtils.sendAnalyticsViewChat(analytics)
    }

}
