package com.veltevik.messenger.tools;

import android.content.Context;

import com.veltevik.messenger.interfaces.MessengerObserver;
import com.veltevik.messenger.interfaces.analyticsCallback.VendorMessengerAnalyticsCallBack;

import java.util.Map;

/**
 * Stand-in for the maker's messenger library (not served): the chat module's session, one per
 * process. It keeps what the app gives it (server, app and user details, auth, locale, observer and
 * analytics callback). The chat service behind it can't be reached from this app, so nothing is
 * sent anywhere.
 */
public class MessengerSessionManager {

    public static MessengerSessionManager instance;

    private String baseUrl;
    private String appVersion;
    private String appBuildNumber;
    private String packageName;
    private String currency;
    private String scope;
    private String countryName;
    private String huaweiSiteKey;
    private Context context;
    private boolean initialised;
    private String user_id;
    private String auth;
    private String locale;
    private Map<String, String> localeDictionary;
    private MessengerObserver observer;
    private VendorMessengerAnalyticsCallBack vendorAnalyticsCallback;

    /**
     * Creates the session on first use.
     */
    public static MessengerSessionManager getInstance() {
        if (instance == null) {
            instance = new MessengerSessionManager();
        }
        return instance;
    }

    public void init(String baseUrl, String appVersion, String appBuildNumber, String packageName, String currency,
                     String scope, String countryName, String huaweiSiteKey, Context context) {
        this.baseUrl = baseUrl;
        this.appVersion = appVersion;
        this.appBuildNumber = appBuildNumber;
        this.packageName = packageName;
        this.currency = currency;
        this.scope = scope;
        this.countryName = countryName;
        this.huaweiSiteKey = huaweiSiteKey;
        this.context = context.getApplicationContext();
        this.initialised = true;
    }

    public boolean isInitialised() {
        return initialised;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUserId(String userId) {
        this.user_id = userId;
    }

    public void saveAuth(String auth) {
        this.auth = auth;
    }

    public void setObserver(MessengerObserver observer) {
        this.observer = observer;
    }

    public VendorMessengerAnalyticsCallBack getVendorAnalyticsCallback() {
        return vendorAnalyticsCallback;
    }

    public void setVendorAnalyticsCallback(VendorMessengerAnalyticsCallBack vendorAnalyticsCallback) {
        this.vendorAnalyticsCallback = vendorAnalyticsCallback;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLocaleDictionary(Map<String, String> localeDictionary) {
        this.localeDictionary = localeDictionary;
    }

    /**
     * Ends the user's chat session: the user, auth and callbacks are dropped and the session counts
     * as not initialised until init runs again. The flag says which push service (Google or Huawei)
     * the device registered with; with no reachable chat service there is no token to withdraw.
     */
    public void clearSession(boolean isGooglePlayServicesAvailable) {
        user_id = null;
        auth = null;
        observer = null;
        vendorAnalyticsCallback = null;
        initialised = false;
    }
}
