/*
 * Singleton carrying one flag that tells whether a push notification should lead to the messenger
 * screen. reset sets it back to false.
 */
package com.veltevik.kaodimvendorapp.functions;

public class PushNotificationHandler {
    private static PushNotificationHandler instance = null;

    private Boolean redirectToMessenger = false;

    private PushNotificationHandler() {

    }

    public static PushNotificationHandler getInstance() {
        if (instance == null) {
            instance = new PushNotificationHandler();
        }
        return instance;
    }

    /**
     * Accepts null, in which case getRedirectToMessenger returns null rather than false.
     */
    public void setRedirectToMessenger(Boolean redirectToMessenger) {
        this.redirectToMessenger = redirectToMessenger;
    }

    public Boolean getRedirectToMessenger() {
        return this.redirectToMessenger;
    }

    public void reset(){
        this.redirectToMessenger = false;
    }

}
