/*
 * Supplies QuotationTemplateListViewModelImpl instances by pairing a DictionaryRepository provider
 * with a TemplateRepository provider. The constructor and create only store the providers. Nothing
 * is resolved until get(), which pulls one value from each and passes them through newInstance to
 * the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationTemplateListViewModelImpl_Factory
    implements Factory<QuotationTemplateListViewModelImpl> {

  /**
   * Neither provider is read at construction, so wiring up the factory does not yet require a
   * repository to exist.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  public QuotationTemplateListViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
  }

  @Override
  public QuotationTemplateListViewModelImpl get() {
    // A new view model is made on each call, and its repositories are whatever the providers
    // return.
    return newInstance(dictionaryRepositoryProvider.get(), templateRepositoryProvider.get());
  }

  public static QuotationTemplateListViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    return new QuotationTemplateListViewModelImpl_Factory(dictionaryRepositoryProvider, templateRepositoryProvider);
  }

  public static QuotationTemplateListViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, TemplateRepository templateRepository) {
    return new QuotationTemplateListViewModelImpl(dictionaryRepository, templateRepository);
  }
}
