/*
 * Wraps RepositoryModule.provideEventsAPI as a Factory<EventsAPI> that keeps no result of its own,
 * so whether one EventsAPI is reused depends on the module method or on a wrapper placed around
 * this factory, and a null result is rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.EventsAPI.EventsAPI;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideEventsAPI on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideEventsAPIFactory implements Factory<EventsAPI> {
  private final RepositoryModule module;

  /**
   * This provider is read only inside get(), so building the factory never creates an HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideEventsAPIFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is cached here, so two get() calls request the client twice and call the module twice.
   */
  @Override
  public EventsAPI get() {
    return provideEventsAPI(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideEventsAPIFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideEventsAPIFactory(module, httpClientProvider);
  }

  /**
   * Callers that already hold an HttpClient can skip the Provider, and a null from the module
   * raises a NullPointerException.
   */
  public static EventsAPI provideEventsAPI(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventsAPI(httpClient));
  }
}
