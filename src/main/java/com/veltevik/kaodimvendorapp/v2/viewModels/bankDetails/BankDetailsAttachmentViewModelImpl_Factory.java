/*
 * Supplies BankDetailsAttachmentViewModelImpl instances from a dictionary repository and an
 * attachments repository. The constructor and create only keep the two providers. get() resolves
 * both at call time and hands them to newInstance, which calls the view model constructor
 * directly.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsAttachmentViewModelImpl_Factory implements Factory<BankDetailsAttachmentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  public BankDetailsAttachmentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
  }

  @Override
  public BankDetailsAttachmentViewModelImpl get() {
    // Each call yields a new view model; whether the two repositories are shared between calls is
    // up to their providers.
    return newInstance(dictionaryRepositoryProvider.get(), attachmentsRepositoryProvider.get());
  }

  public static BankDetailsAttachmentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    return new BankDetailsAttachmentViewModelImpl_Factory(dictionaryRepositoryProvider, attachmentsRepositoryProvider);
  }

  public static BankDetailsAttachmentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      AttachmentsRepository attachmentsRepository) {
    // Both arguments go through unchanged, in constructor order, with no null check.
    return new BankDetailsAttachmentViewModelImpl(dictionaryRepository, attachmentsRepository);
  }
}
