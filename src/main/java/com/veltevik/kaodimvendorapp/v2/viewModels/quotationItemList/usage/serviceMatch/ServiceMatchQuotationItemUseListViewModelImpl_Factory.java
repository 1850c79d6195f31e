/*
 * Creates ServiceMatchQuotationItemUseListViewModelImpl objects for dependency injection from a
 * DictionaryRepository provider and a ServiceMatchRepository provider. Unlike the template-based
 * factories, the dictionary provider comes first here, and that order runs through the fields,
 * create, get and newInstance. Each get call resolves both providers and builds a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMatchQuotationItemUseListViewModelImpl_Factory
    implements Factory<ServiceMatchQuotationItemUseListViewModelImpl> {
  /**
   * Supplies the first constructor argument; serviceMatchRepositoryProvider supplies the second.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public ServiceMatchQuotationItemUseListViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public ServiceMatchQuotationItemUseListViewModelImpl get() {
    // The dictionary is resolved before the service match repository. Swapping the constructor
    // parameters would require swapping these arguments too, since both are passed by position.
    return newInstance(
        dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static ServiceMatchQuotationItemUseListViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    // Only delegates to the constructor, and neither provider is called until get runs.
    return new ServiceMatchQuotationItemUseListViewModelImpl_Factory(
        dictionaryRepositoryProvider, serviceMatchRepositoryProvider);
  }

  /**
   * Proxies {@link ServiceMatchQuotationItemUseListViewModelImpl#ServiceMatchQuotationItemUseListViewModelImpl}.
   */
  public static ServiceMatchQuotationItemUseListViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, ServiceMatchRepository serviceMatchRepository) {
    // Forwards both dependencies unchanged to the view model constructor.
    return new ServiceMatchQuotationItemUseListViewModelImpl(
        dictionaryRepository, serviceMatchRepository);
  }
}
