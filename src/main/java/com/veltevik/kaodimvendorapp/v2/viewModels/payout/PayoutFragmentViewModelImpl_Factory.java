/*
 * Builds PayoutFragmentViewModelImpl objects for Dagger's Factory interface from two javax.inject
 * providers, one for the dictionary repository and one for the service-match repository. The
 * providers are kept from construction or create(), and only when get() runs are they asked for
 * instances, which newInstance passes to the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.payout;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutFragmentViewModelImpl_Factory implements Factory<PayoutFragmentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public PayoutFragmentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public PayoutFragmentViewModelImpl get() {
    // Each call resolves both providers afresh and builds a new view model. Whether the
    // repositories are shared between view models depends on how those providers are scoped.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static PayoutFragmentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    return new PayoutFragmentViewModelImpl_Factory(dictionaryRepositoryProvider, serviceMatchRepositoryProvider);
  }

  public static PayoutFragmentViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceMatchRepository serviceMatchRepository) {
    return new PayoutFragmentViewModelImpl(dictionaryRepository, serviceMatchRepository);
  }
}
