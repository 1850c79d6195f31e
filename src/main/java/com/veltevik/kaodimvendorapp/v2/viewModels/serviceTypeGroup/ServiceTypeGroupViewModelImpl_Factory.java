/*
 * Builds ServiceTypeGroupViewModelImpl objects from four repository providers kept by the factory.
 * get takes one value each from the dictionary, services, suggestion and business profile
 * providers and passes them to newInstance, which calls the view model constructor. Each get
 * creates a new view model. The parameter order here places the suggestion repository before the
 * business profile repository. This differs from the ServiceTypeViewModelImpl factory, so code
 * copied between the two has to be reordered.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeGroupViewModelImpl_Factory implements Factory<ServiceTypeGroupViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SuggestionRepository> suggestRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  /**
   * Stores providers unresolved. Their get methods are called only from this factory's own get.
   */
  public ServiceTypeGroupViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SuggestionRepository> suggestRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.suggestRepositoryProvider = suggestRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public ServiceTypeGroupViewModelImpl get() {
    // The suggestion provider is called before the business profile provider, matching
    // newInstance. Each get call therefore invokes every provider once, in this sequence.
    return newInstance(dictionaryRepositoryProvider.get(), servicesRepositoryProvider.get(), suggestRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static ServiceTypeGroupViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SuggestionRepository> suggestRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    return new ServiceTypeGroupViewModelImpl_Factory(dictionaryRepositoryProvider, servicesRepositoryProvider, suggestRepositoryProvider, businessProfileRepositoryProvider);
  }

  /**
   * Order here is dictionary, services, suggestion, business profile. The types are distinct, so
   * passing them in the sibling factory's order would not compile.
   */
  public static ServiceTypeGroupViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, ServicesRepository servicesRepository,
      SuggestionRepository suggestRepository,
      BusinessProfileRepository businessProfileRepository) {
    return new ServiceTypeGroupViewModelImpl(dictionaryRepository, servicesRepository, suggestRepository, businessProfileRepository);
  }
}
