/*
 * Creates ServiceAreaViewModelImpl objects from a dictionary repository provider and a service
 * area repository provider. The constructor or create keeps the providers. Each get call reads one
 * value from each provider and hands both to newInstance, so every call constructs a fresh view
 * model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAreaViewModelImpl_Factory implements Factory<ServiceAreaViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceAreaRepository> serviceAreaRepositoryProvider;

  public ServiceAreaViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceAreaRepositoryProvider = serviceAreaRepositoryProvider;
  }

  @Override
  public ServiceAreaViewModelImpl get() {
    // The dictionary repository is fetched first, then the service area repository. This order
    // follows the view model constructor's parameter order.
    return newInstance(dictionaryRepositoryProvider.get(), serviceAreaRepositoryProvider.get());
  }

  public static ServiceAreaViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    return new ServiceAreaViewModelImpl_Factory(dictionaryRepositoryProvider, serviceAreaRepositoryProvider);
  }

  /**
   * Builds the view model from ready instances. This skips the providers entirely.
   */
  public static ServiceAreaViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceAreaRepository serviceAreaRepository) {
    return new ServiceAreaViewModelImpl(dictionaryRepository, serviceAreaRepository);
  }
}
