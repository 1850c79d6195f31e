/*
 * Exposes RepositoryModule.provideInvoiceRepository as a Factory<InvoiceRepository> that holds
 * only its two inputs and never a built repository, so reuse across calls is up to the module or
 * any wrapper placed around the factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideInvoiceRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideInvoiceRepositoryFactory implements Factory<InvoiceRepository> {
  private final RepositoryModule module;

  /**
   * The provider is not read at construction time, only inside get(), so no HttpClient exists
   * until the first request.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideInvoiceRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * No result is cached here, so every call repeats both the provider lookup and the module call.
   */
  @Override
  public InvoiceRepository get() {
    return provideInvoiceRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideInvoiceRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideInvoiceRepositoryFactory(module, httpClientProvider);
  }

  /**
   * A null from the module is never returned, because checkNotNullFromProvides throws a
   * NullPointerException instead.
   */
  public static InvoiceRepository provideInvoiceRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceRepository(httpClient));
  }
}
