/*
 * Builds ServiceMatchQuotationItemViewListViewModelImpl objects from two injected providers, one
 * for DictionaryRepository and one for ServiceMatchRepository. get() resolves both and hands them
 * to newInstance, which calls the constructor with the same argument order. create wraps the
 * providers without resolving them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMatchQuotationItemViewListViewModelImpl_Factory implements Factory<ServiceMatchQuotationItemViewListViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public ServiceMatchQuotationItemViewListViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public ServiceMatchQuotationItemViewListViewModelImpl get() {
    // Java evaluates arguments left to right, so the dictionary provider is queried before the
    // service-match provider. Each call yields a fresh view model.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static ServiceMatchQuotationItemViewListViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    return new ServiceMatchQuotationItemViewListViewModelImpl_Factory(dictionaryRepositoryProvider, serviceMatchRepositoryProvider);
  }

  /**
   * Callers that already hold both repositories can call this directly and skip the providers. The
   * arguments must follow the constructor's order.
   */
  public static ServiceMatchQuotationItemViewListViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, ServiceMatchRepository serviceMatchRepository) {
    return new ServiceMatchQuotationItemViewListViewModelImpl(dictionaryRepository, serviceMatchRepository);
  }
}
