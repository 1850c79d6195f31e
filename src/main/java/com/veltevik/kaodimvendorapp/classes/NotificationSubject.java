/*
 * Declares registration of NotificationObserver instances. Its two notify methods take the same
 * arguments as the observer's update and showInAppNotifcation callbacks.
 */
package com.veltevik.kaodimvendorapp.classes;

import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush;

public interface NotificationSubject {

    void registerObserver(NotificationObserver observer);

    void unregisterObserver(NotificationObserver observer);

    void notifyObservers(String message);

    void notifyInAppObserver(String message, SendBirdPush.Sender sender, SendBirdPush.Channel channel);
}
