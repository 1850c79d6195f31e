/*
 * Creates AddQuotationItemViewModelImpl objects for dependency injection from three stored
 * providers: an AnalyticsService, a TemplateRepository and a DictionaryRepository. Construction,
 * or the static create method, only records the providers. Each get call resolves them in that
 * order and forwards the values to the view model constructor through newInstance. The factory
 * holds no view model, so every get call yields a new one.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddQuotationItemViewModelImpl_Factory
    implements Factory<AddQuotationItemViewModelImpl> {
  /**
   * Supplies the AnalyticsService, which is the first argument of newInstance and of the view
   * model constructor.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public AddQuotationItemViewModelImpl_Factory(
      Provider<AnalyticsService> analyticsProvider,
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.repositoryProvider = repositoryProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public AddQuotationItemViewModelImpl get() {
    // Arguments are evaluated left to right, so analytics is resolved first, then template, then
    // dictionary. Changing the constructor's parameter order requires the same change here and in
    // newInstance.
    return newInstance(
        analyticsProvider.get(), repositoryProvider.get(), dictionaryRepositoryProvider.get());
  }

  public static AddQuotationItemViewModelImpl_Factory create(
      Provider<AnalyticsService> analyticsProvider,
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // Wraps the constructor only, and none of the three providers is called yet.
    return new AddQuotationItemViewModelImpl_Factory(
        analyticsProvider, repositoryProvider, dictionaryRepositoryProvider);
  }

  /** Proxies {@link AddQuotationItemViewModelImpl#AddQuotationItemViewModelImpl}. */
  public static AddQuotationItemViewModelImpl newInstance(
      AnalyticsService analyticsService,
      TemplateRepository repository,
      DictionaryRepository dictionaryRepository) {
    // Passes the three dependencies straight through, in the order newInstance received them.
    return new AddQuotationItemViewModelImpl(
        analyticsService, repository, dictionaryRepository);
  }
}
