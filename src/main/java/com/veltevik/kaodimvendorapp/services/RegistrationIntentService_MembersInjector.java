/*
 * Lets Dagger fill the authRepository field of a RegistrationIntentService. The provider passed to
 * the constructor or to create is kept for this injector's lifetime. Each injectMembers call pulls
 * one AuthRepository from it and hands it to the static setter.
 */
package com.veltevik.kaodimvendorapp.services;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationIntentService_MembersInjector implements MembersInjector<RegistrationIntentService> {
    private final Provider<AuthRepository> authRepositoryProvider;

    public RegistrationIntentService_MembersInjector(
            Provider<AuthRepository> authRepositoryProvider) {

        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static MembersInjector<RegistrationIntentService> create(
            Provider<AuthRepository> authRepositoryProvider) {
        return new RegistrationIntentService_MembersInjector(authRepositoryProvider);
    }

    @Override
    public void injectMembers(RegistrationIntentService instance) {
        // The repository is fetched here, not at construction, so it is obtained only when a
        // service instance is actually injected.
        RegistrationIntentService_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    }

    /**
     * Static and independent of the stored provider, so any AuthRepository can be written straight
     * into an instance; the value is stored as given.
     */
    public static void injectAuthRepository(RegistrationIntentService instance,
                                            AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}
