package com.veltevik.messenger.v2.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's messenger library (not served): the chat module's preferences, where
 * the app saves the chat user's id and session token.
 */
public class PreferenceUtils {

    private static final String PREFERENCES_NAME = "messenger_preferences";
    private static final String USER_ID = "user_id";
    private static final String ACCESS_TOKEN = "access_token";

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    private static SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void setUserId(String userId) {
        getPreferences().edit().putString(USER_ID, userId).apply();
    }

    public static void setAccessToken(String accessToken) {
        getPreferences().edit().putString(ACCESS_TOKEN, accessToken).apply();
    }
}
