/*
 * Turns RepositoryModule.provideTemplateRepository into a Factory<TemplateRepository> that keeps
 * only its module and an HttpClient provider, so whether one repository is shared depends on the
 * module method or on a scoping wrapper around this factory, and null returns are refused.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideTemplateRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideTemplateRepositoryFactory implements Factory<TemplateRepository> {
  private final RepositoryModule module;

  /**
   * The provider is resolved only when get() runs, so factory construction leaves the HttpClient
   * unbuilt.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideTemplateRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * No result is cached here, so every call both re-reads the provider and re-invokes the module
   * method.
   */
  @Override
  public TemplateRepository get() {
    return provideTemplateRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideTemplateRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideTemplateRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers holding a client can skip the Provider, and checkNotNullFromProvides throws a
   * NullPointerException on a null result.
   */
  public static TemplateRepository provideTemplateRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateRepository(httpClient));
  }
}
