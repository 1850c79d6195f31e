/*
 * Exposes RepositoryModule.provideSuggestLambdaRepository as a Factory<SuggestionRepository>, so
 * the provide method name and the bound type differ, and it stores no result, leaving reuse to the
 * module method or an outer scoping wrapper, while null results are rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideSuggestLambdaRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideSuggestLambdaRepositoryFactory implements Factory<SuggestionRepository> {
  private final RepositoryModule module;

  /**
   * This provider is consulted lazily in get(), so wiring the factory does not build an
   * HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideSuggestLambdaRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, and no SuggestionRepository is kept
   * between calls.
   */
  @Override
  public SuggestionRepository get() {
    return provideSuggestLambdaRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideSuggestLambdaRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideSuggestLambdaRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This path needs no Provider, and a null from the module raises a NullPointerException rather
   * than being returned.
   */
  public static SuggestionRepository provideSuggestLambdaRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestLambdaRepository(httpClient));
  }
}
