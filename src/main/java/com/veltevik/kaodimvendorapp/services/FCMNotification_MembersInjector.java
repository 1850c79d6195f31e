/*
 * Lets Dagger fill the userAPI field of an FCMNotification. The UserAPI provider is stored at
 * construction and asked for a value on every injectMembers call, which then passes it to the
 * static field setter.
 */
package com.veltevik.kaodimvendorapp.services;

import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMNotification_MembersInjector implements MembersInjector<FCMNotification> {
    private final Provider<UserAPI> userAPIProvider;

    public FCMNotification_MembersInjector(Provider<UserAPI> userAPIProvider) {

        this.userAPIProvider = userAPIProvider;
    }

    public static MembersInjector<FCMNotification> create(Provider<UserAPI> userAPIProvider) {
        return new FCMNotification_MembersInjector(userAPIProvider);
    }

    @Override
    public void injectMembers(FCMNotification instance) {
        // get() runs once per injection, so the binding's scope decides whether separate instances
        // share one UserAPI.
        FCMNotification_MembersInjector.injectUserAPI(instance, userAPIProvider.get());
    }

    /**
     * Static so the assignment can be made without a MembersInjector.
     */
    public static void injectUserAPI(FCMNotification instance, UserAPI userAPI) {
        instance.userAPI = userAPI;
    }
}
