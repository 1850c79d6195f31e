/*
 * Builds an EventDetailsRepository from an HttpClient via
 * RepositoryModule.provideEventDetailsRepository. get() reads the client provider and passes the
 * client, together with the stored module, to the static helper. That helper runs the module
 * method and fails with NullPointerException if the module returns null.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository.EventDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEventDetailsRepositoryFactory
    implements Factory<EventDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideEventDetailsRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public EventDetailsRepository get() {
    return provideEventDetailsRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideEventDetailsRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideEventDetailsRepositoryFactory(module, httpClientProvider);
  }

  public static EventDetailsRepository provideEventDetailsRepository(
      RepositoryModule instance, HttpClient httpClient) {
    // The module method is called afresh each time, so this factory returns a new repository per
    // call unless the module or a scope keeps one.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEventDetailsRepository(httpClient));
  }
}
