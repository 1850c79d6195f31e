/*
 * Creates a CalendarRepository from an HttpClient through
 * RepositoryModule.provideCalendarRepository. The factory keeps the module and a client provider.
 * The static helper does the call and the null check, so get() and direct callers behave the same.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCalendarRepositoryFactory
    implements Factory<CalendarRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideCalendarRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public CalendarRepository get() {
    // The provider is read on every get(), so an unscoped HttpClient binding would hand each new
    // repository its own client.
    return provideCalendarRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideCalendarRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideCalendarRepositoryFactory(module, httpClientProvider);
  }

  public static CalendarRepository provideCalendarRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarRepository(httpClient));
  }
}
