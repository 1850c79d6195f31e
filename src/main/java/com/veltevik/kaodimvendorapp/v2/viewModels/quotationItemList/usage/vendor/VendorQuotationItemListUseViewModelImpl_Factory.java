/*
 * Creates VendorQuotationItemListUseViewModelImpl objects for dependency injection from a
 * DictionaryRepository provider and a TemplateRepository provider. Both providers are stored at
 * construction, and each get call resolves them and forwards the values through newInstance to the
 * view model constructor. The dictionary provider comes first here, the reverse of the item
 * catalogue and quotation item factories, so each call site must keep that order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorQuotationItemListUseViewModelImpl_Factory
    implements Factory<VendorQuotationItemListUseViewModelImpl> {
  /**
   * Read on every get call and passed as the first constructor argument.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  public VendorQuotationItemListUseViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
  }

  @Override
  public VendorQuotationItemListUseViewModelImpl get() {
    // Both providers are resolved fresh on each call, dictionary first, and the factory stores no
    // view model between calls.
    return newInstance(
        dictionaryRepositoryProvider.get(), templateRepositoryProvider.get());
  }

  public static VendorQuotationItemListUseViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider) {
    // Equivalent to the public constructor, and the providers stay unresolved here.
    return new VendorQuotationItemListUseViewModelImpl_Factory(
        dictionaryRepositoryProvider, templateRepositoryProvider);
  }

  /** Proxies {@link VendorQuotationItemListUseViewModelImpl#VendorQuotationItemListUseViewModelImpl}. */
  public static VendorQuotationItemListUseViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, TemplateRepository templateRepository) {
    // Passes the dictionary repository and then the template repository, matching the
    // constructor's parameter order.
    return new VendorQuotationItemListUseViewModelImpl(dictionaryRepository, templateRepository);
  }
}
