// Stand-in for Zopim's ZopimChatActivity (Zopim chat SDK, not served). Live chat is an outside
// service that can't be had: the activity opens and closes at once, leaving the caller's screen.
package com.zopim.android.sdk.prechat;

import android.app.Activity;
import android.os.Bundle;

public class ZopimChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
