/*
 * Receives notification text, or an in-app message with its SendBirdPush sender and channel.
 */
package com.veltevik.kaodimvendorapp.classes;

import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush;

public interface NotificationObserver {

    void update(String content);

    void showInAppNotifcation(String message, SendBirdPush.Sender sender, SendBirdPush.Channel channel);
}
