/*
 * Presents RepositoryModule.providePaymentRepository as a Factory<PaymentRepository> that retains
 * its inputs but never its output, so whether callers share one repository depends on the module
 * method or on a wrapper placed around this factory, and a null is refused.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls providePaymentRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final RepositoryModule module;

  /**
   * This provider is consulted lazily inside get(), so wiring the factory does not create an
   * HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, and no PaymentRepository is kept
   * between calls.
   */
  @Override
  public PaymentRepository get() {
    return providePaymentRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers can use this without a Provider, and checkNotNullFromProvides throws a
   * NullPointerException on a null result.
   */
  public static PaymentRepository providePaymentRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRepository(httpClient));
  }
}
