/*
 * Adapts RepositoryModule.provideSettingsRepository to Dagger's Factory interface without holding
 * any built repository, so sharing one SettingsRepository depends on the module method or on a
 * scoping wrapper placed around this factory, and a null return is rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideSettingsRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  /**
   * The provider is read only inside get(), so constructing the factory never forces an HttpClient
   * into existence.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideSettingsRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is cached here, so two calls mean two provider lookups and two module calls.
   */
  @Override
  public SettingsRepository get() {
    return provideSettingsRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers that already hold a client can call this directly, and a null from the module becomes
   * a NullPointerException.
   */
  public static SettingsRepository provideSettingsRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(httpClient));
  }
}
