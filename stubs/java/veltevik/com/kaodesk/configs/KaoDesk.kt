package veltevik.com.kaodesk.configs

import android.app.Activity
import android.content.Context
import android.content.Intent
import veltevik.com.kaodesk.data.model.ZendeskUser
import veltevik.com.kaodesk.ui.activities.CreateTicketActivity
import veltevik.com.kaodesk.ui.activities.SupportActivity
import veltevik.com.kaodesk.utils.Constants

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): the client the app configures
 * at start and after each user sync, and through which it opens the support screens. It keeps what
 * the app gives it; the help-desk service behind it can't be reached from this app, so its screens
 * open and say so.
 */
class KaoDesk private constructor(
    private val context: Context,
    private val scope: String,
    private val flavor: String,
    private val appName: String,
    private val appVersion: String,
    private val appBuildNumber: String,
    private val packageName: String,
    private var country: String?
) {
    private var userAuth: String? = null
    private var visitor: ZendeskUser? = null
    private var locale: String? = null
    private var localeDictionary: Map<String, String>? = null
    private var deeplinkObserver: DeeplinkObserver? = null

    /** Implemented by the app's handler for links that the help-desk screens lead to. */
    interface DeeplinkObserver

    companion object {
        private var client: KaoDesk? = null

        fun initialize(
            context: Context, scope: String, flavor: String, appName: String, appVersion: String,
            appBuildNumber: String, packageName: String, country: String?
        ) {
            client = KaoDesk(
                context.applicationContext, scope, flavor, appName, appVersion, appBuildNumber, packageName, country
            )
        }

        /** Sets the country whose help desk the client serves. */
        fun initConfig(country: String?) {
            client?.country = country
        }

        /** Null until initialize has run. */
        fun client(): KaoDesk? = client
    }

    fun attachDeeplinkObserver(observer: DeeplinkObserver) {
        deeplinkObserver = observer
    }

    fun setUserAuth(token: String) {
        userAuth = token
    }

    fun setVisitorInfo(user: ZendeskUser?) {
        visitor = user
    }

    fun setLocale(locale: String?) {
        this.locale = locale
    }

    fun setLocaleDictionary(dictionary: Map<String, String>?) {
        localeDictionary = dictionary
    }

    fun navigateToSupport() {
        context.startActivity(Intent(context, SupportActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Live chat goes through the same help desk, so it opens the support screen. */
    fun navigateToZendeskChat(activity: Activity) {
        activity.startActivity(Intent(activity, SupportActivity::class.java))
    }

    fun navigateCreateTicket(properties: HashMap<String, String>) {
        context.startActivity(
            Intent(context, CreateTicketActivity::class.java)
                .putExtra(Constants.HASHMAP, properties)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
