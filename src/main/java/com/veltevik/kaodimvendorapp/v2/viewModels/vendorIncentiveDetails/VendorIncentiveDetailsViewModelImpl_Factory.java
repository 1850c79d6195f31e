/*
 * Supplies VendorIncentiveDetailsViewModelImpl objects to Dagger through its Factory interface,
 * built from a dictionary repository provider and a vendor incentive repository provider. create
 * only stores the two providers, and no repository is requested until get runs. Each get call
 * pulls one value from each provider and passes both to newInstance, which calls the constructor,
 * so every call yields a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorIncentiveDetailsViewModelImpl_Factory implements Factory<VendorIncentiveDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<VendorIncentiveRepository> vendorIncentiveRepositoryProvider;

  public VendorIncentiveDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<VendorIncentiveRepository> vendorIncentiveRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.vendorIncentiveRepositoryProvider = vendorIncentiveRepositoryProvider;
  }

  @Override
  public VendorIncentiveDetailsViewModelImpl get() {
    // The dictionary provider is called before the vendor incentive provider, because Java
    // evaluates arguments left to right, and a throw from either stops construction.
    return newInstance(dictionaryRepositoryProvider.get(), vendorIncentiveRepositoryProvider.get());
  }

  public static VendorIncentiveDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<VendorIncentiveRepository> vendorIncentiveRepositoryProvider) {
    return new VendorIncentiveDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, vendorIncentiveRepositoryProvider);
  }

  public static VendorIncentiveDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      VendorIncentiveRepository vendorIncentiveRepository) {
    return new VendorIncentiveDetailsViewModelImpl(dictionaryRepository, vendorIncentiveRepository);
  }
}
