/*
 * Builds InvoicePaymentSubmitReceiptViewModelImpl from four dependencies: dictionary, attachments
 * and invoice repositories plus an analytics service. Each is held as a provider and resolved only
 * when get runs. newInstance then hands all four to the view model constructor in that fixed
 * order. The static create mirrors the public constructor, so a caller gets the same factory
 * either way.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePaymentSubmitReceiptViewModelImpl_Factory implements Factory<InvoicePaymentSubmitReceiptViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  /**
   * Analytics comes last in every parameter list here, so it is the final provider resolved when
   * get builds a view model.
   */
  private final Provider<AnalyticsService> analyticsSerivceProvider;

  public InvoicePaymentSubmitReceiptViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<AnalyticsService> analyticsSerivceProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.analyticsSerivceProvider = analyticsSerivceProvider;
  }

  @Override
  public InvoicePaymentSubmitReceiptViewModelImpl get() {
    // The four provider calls run left to right. If the attachments provider throws, the invoice
    // and analytics providers are never asked and no view model is created.
    return newInstance(dictionaryRepositoryProvider.get(), attachmentsRepositoryProvider.get(), invoiceRepositoryProvider.get(), analyticsSerivceProvider.get());
  }

  public static InvoicePaymentSubmitReceiptViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<AnalyticsService> analyticsSerivceProvider) {
    return new InvoicePaymentSubmitReceiptViewModelImpl_Factory(dictionaryRepositoryProvider, attachmentsRepositoryProvider, invoiceRepositoryProvider, analyticsSerivceProvider);
  }

  public static InvoicePaymentSubmitReceiptViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AttachmentsRepository attachmentsRepository,
      InvoiceRepository invoiceRepository, AnalyticsService analyticsSerivce) {
    // The view model constructor receives the dependencies by position, so its parameter order
    // must stay dictionary, attachments, invoice, analytics.
    return new InvoicePaymentSubmitReceiptViewModelImpl(dictionaryRepository, attachmentsRepository, invoiceRepository, analyticsSerivce);
  }
}
