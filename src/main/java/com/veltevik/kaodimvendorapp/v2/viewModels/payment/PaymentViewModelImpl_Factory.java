/*
 * Supplies PaymentViewModelImpl to Dagger by pairing a DictionaryRepository provider with a
 * PaymentRepository provider. The constructor and create only keep the providers. get pulls one
 * value from each and passes them through newInstance to the view model constructor, so a view
 * model is built on each get call.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.payment;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModelImpl_Factory implements Factory<PaymentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public PaymentViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentViewModelImpl get() {
    // Whether view models share repositories depends on the bound providers; this line never
    // caches the repositories or the result.
    return newInstance(dictionaryRepositoryProvider.get(), paymentRepositoryProvider.get());
  }

  public static PaymentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new PaymentViewModelImpl_Factory(dictionaryRepositoryProvider, paymentRepositoryProvider);
  }

  public static PaymentViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      PaymentRepository paymentRepository) {
    return new PaymentViewModelImpl(dictionaryRepository, paymentRepository);
  }
}
