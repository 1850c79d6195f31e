/*
 * Adapts RepositoryModule.providePaymentTransactionRepository to Dagger's Factory interface,
 * storing only the module and an HttpClient provider, so reuse of one PaymentTransactionRepository
 * depends on the module method or on a scoping wrapper around this factory, and a null from the
 * module is turned into an exception.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls providePaymentTransactionRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvidePaymentTransactionRepositoryFactory implements Factory<PaymentTransactionRepository> {
  private final RepositoryModule module;

  /**
   * The provider is read only inside get() and never in the constructor, so no HttpClient is
   * created just by building the factory.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvidePaymentTransactionRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is memoised here, so two calls yield two provider lookups and two module calls.
   */
  @Override
  public PaymentTransactionRepository get() {
    return providePaymentTransactionRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvidePaymentTransactionRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvidePaymentTransactionRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This path needs no Provider, and a null repository from the module causes a
   * NullPointerException rather than a null return.
   */
  public static PaymentTransactionRepository providePaymentTransactionRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentTransactionRepository(httpClient));
  }
}
