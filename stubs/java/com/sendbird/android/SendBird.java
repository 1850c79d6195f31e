// Stand-in for SendBird's SendBird entry point (SendBird Android SDK, not served). The chat
// service is outside and can't be had: init keeps the app id, no push token is ever pending, and
// registering a push token reports that no user is connected.
package com.sendbird.android;

import android.content.Context;

public final class SendBird {
    public enum PushTokenRegistrationStatus { SUCCESS, PENDING, ERROR }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    /** Push tokens from Huawei's push service. */
    public static final class HMS {
        private HMS() {}

        public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
            SendBird.registerPushTokenForCurrentUser(token, handler);
        }
    }

    static final int ERR_CONNECTION_REQUIRED = 800101;
    private static String appId;

    private SendBird() {}

    public static boolean init(String appId, Context context) {
        SendBird.appId = appId;
        return true;
    }

    public static String getPendingPushToken() {
        return null;
    }

    public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
        if (handler != null) {
            handler.onRegistered(PushTokenRegistrationStatus.ERROR,
                    new SendBirdException("No user is connected to the chat service", ERR_CONNECTION_REQUIRED));
        }
    }
}
