/*
 * Builds StripeEphemeralKeyProvider instances for Dagger from a progress listener and a payment
 * repository. get() reads both providers on every call and passes the values to newInstance, so
 * each call yields a new object; create only wraps the providers and resolves nothing.
 */
package com.veltevik.kaodimvendorapp.v2.utils.stripe;

import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripeEphemeralKeyProvider_Factory implements Factory<StripeEphemeralKeyProvider> {
  private final Provider<StripeEphemeralKeyProvider.ProgressListener> progressListenerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public StripeEphemeralKeyProvider_Factory(
      Provider<StripeEphemeralKeyProvider.ProgressListener> progressListenerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.progressListenerProvider = progressListenerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public StripeEphemeralKeyProvider get() {
    // The arguments go in constructor order, listener first. A provider that returns null passes
    // it through unchecked.
    return newInstance(progressListenerProvider.get(), paymentRepositoryProvider.get());
  }

  public static StripeEphemeralKeyProvider_Factory create(
      Provider<StripeEphemeralKeyProvider.ProgressListener> progressListenerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new StripeEphemeralKeyProvider_Factory(progressListenerProvider, paymentRepositoryProvider);
  }

  public static StripeEphemeralKeyProvider newInstance(
      StripeEphemeralKeyProvider.ProgressListener progressListener,
      PaymentRepository paymentRepository) {
    return new StripeEphemeralKeyProvider(progressListener, paymentRepository);
  }
}
