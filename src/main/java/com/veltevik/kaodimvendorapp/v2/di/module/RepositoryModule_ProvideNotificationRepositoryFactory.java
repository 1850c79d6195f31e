/*
 * Bridges RepositoryModule.provideNotificationRepository to Dagger's Factory contract, holding the
 * module and an HttpClient provider but no built repository, so single-instance behaviour depends
 * on the module or on a scoping wrapper, and a null return is rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideNotificationRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  /**
   * The provider is resolved only when get() runs, so factory construction does not force an
   * HttpClient into existence.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Repeated calls repeat the whole chain, a new provider lookup followed by a new module call,
   * with nothing retained.
   */
  @Override
  public NotificationRepository get() {
    return provideNotificationRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This method works without a Provider, and a null result from the module raises a
   * NullPointerException instead of returning.
   */
  public static NotificationRepository provideNotificationRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(httpClient));
  }
}
