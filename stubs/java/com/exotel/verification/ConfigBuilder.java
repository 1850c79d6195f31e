// Stand-in for Exotel verification's ConfigBuilder (Exotel verification SDK, not served).
package com.exotel.verification;

import android.content.Context;
import com.exotel.verification.contracts.Config;

public class ConfigBuilder {
    private final String clientId;
    private final String clientSecret;
    private final String accountSid;
    private final Context context;

    public ConfigBuilder(String clientId, String clientSecret, String accountSid, Context context) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.accountSid = accountSid;
        this.context = context;
    }

    public Config Build() {
        return new Config(clientId, clientSecret, accountSid, context);
    }
}
