/*
 * Lets Dagger fill the userAPI field of an HMSNotification. The provider is held from
 * construction, and each injectMembers call takes one UserAPI from it and writes it through the
 * static setter below.
 */
package com.veltevik.kaodimvendorapp.services;

import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HMSNotification_MembersInjector implements MembersInjector<HMSNotification> {
    private final Provider<UserAPI> userAPIProvider;

    public HMSNotification_MembersInjector(Provider<UserAPI> userAPIProvider) {

        this.userAPIProvider = userAPIProvider;
    }

    public static MembersInjector<HMSNotification> create(Provider<UserAPI> userAPIProvider) {
        return new HMSNotification_MembersInjector(userAPIProvider);
    }

    @Override
    public void injectMembers(HMSNotification instance) {
        // A separate get() per call, so whether two notifications share a UserAPI depends on how
        // that binding is scoped.
        HMSNotification_MembersInjector.injectUserAPI(instance, userAPIProvider.get());
    }

    /**
     * A bare field write with no checks; the field must be reachable from this package.
     */
    public static void injectUserAPI(HMSNotification instance, UserAPI userAPI) {
        instance.userAPI = userAPI;
    }
}
