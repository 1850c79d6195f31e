package veltevik.com.kaodesk.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import veltevik.com.kaodesk.R

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): the support centre (help
 * articles, tickets and chat), opened by KaoDesk.navigateToSupport and navigateToZendeskChat and
 * by the app's support deep links. The help-desk service can't be reached from this app, so the
 * screen says so.
 */
class SupportActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kaodesk_activity_unavailable)
    }
}
