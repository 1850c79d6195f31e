/*
 * Builds ServiceTypeViewModelImpl objects from four providers: dictionary, services, business
 * profile and suggestion repositories. The constructor or create keeps the providers. get draws
 * one value from each, in that order, and newInstance passes them to the view model constructor.
 * Every get creates a separate view model, and the repositories it receives are whatever the
 * providers return at that moment.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceType;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeViewModelImpl_Factory implements Factory<ServiceTypeViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<SuggestionRepository> suggestRepositoryProvider;

  /**
   * Only stores the four providers. None is called here, so a missing or null provider surfaces
   * only when get runs.
   */
  public ServiceTypeViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SuggestionRepository> suggestRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.suggestRepositoryProvider = suggestRepositoryProvider;
  }

  @Override
  public ServiceTypeViewModelImpl get() {
    // Order here is dictionary, services, business profile, suggestion. It must match newInstance,
    // and the distinct types make a mismatch a compile error.
    return newInstance(dictionaryRepositoryProvider.get(), servicesRepositoryProvider.get(), businessProfileRepositoryProvider.get(), suggestRepositoryProvider.get());
  }

  public static ServiceTypeViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SuggestionRepository> suggestRepositoryProvider) {
    return new ServiceTypeViewModelImpl_Factory(dictionaryRepositoryProvider, servicesRepositoryProvider, businessProfileRepositoryProvider, suggestRepositoryProvider);
  }

  /**
   * Note that the business profile parameter comes before the suggestion parameter. The sibling
   * factory for ServiceTypeGroupViewModelImpl in this document uses the reverse order.
   */
  public static ServiceTypeViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, ServicesRepository servicesRepository,
      BusinessProfileRepository businessProfileRepository,
      SuggestionRepository suggestRepository) {
    return new ServiceTypeViewModelImpl(dictionaryRepository, servicesRepository, businessProfileRepository, suggestRepository);
  }
}
