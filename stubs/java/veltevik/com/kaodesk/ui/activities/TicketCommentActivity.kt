package veltevik.com.kaodesk.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import veltevik.com.kaodesk.R

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): a support ticket's comments,
 * opened with the extra Constants.TICKET_ID. The help-desk service can't be reached from this app,
 * so the screen says so.
 */
class TicketCommentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kaodesk_activity_unavailable)
    }
}
