// Stand-in for Exotel verification's Config (Exotel verification SDK, not served): the account a
// verification runs under.
package com.exotel.verification.contracts;

import android.content.Context;

public class Config {
    private final String clientId;
    private final String clientSecret;
    private final String accountSid;
    private final Context context;

    public Config(String clientId, String clientSecret, String accountSid, Context context) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.accountSid = accountSid;
        this.context = context;
    }
}
