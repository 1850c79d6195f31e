package com.veltevik.messenger.activities.messengers;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltevik.messenger.R;
import com.veltevik.messenger.interfaces.analyticsCallback.VendorMessengerAnalyticsCallBack;
import com.veltevik.messenger.tools.MessengerSessionManager;

/**
 * Stand-in for the maker's messenger library (not served): the chat thread with a customer, opened
 * with the extra channel_url or service_match_id. The chat service can't be reached from this app,
 * so the thread shows no messages and says that chat is unavailable.
 */
public class VendorMessageThreadActivity extends AppCompatActivity {

    public static final String CHANNEL_URL = "channel_url";
    public static final String SERVICE_MATCH_ID = "service_match_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.messenger_activity_thread);
        String channel = getIntent().getStringExtra(CHANNEL_URL);
        if (channel == null) {
            channel = getIntent().getStringExtra(SERVICE_MATCH_ID);
        }
        ((TextView) findViewById(R.id.messenger_tvThreadChannel)).setText(channel);
        VendorMessengerAnalyticsCallBack analytics = MessengerSessionManager.getInstance().getVendorAnalyticsCallback();
        if (analytics != null) {
            analytics.vendorChatView();
        }
    }
}
