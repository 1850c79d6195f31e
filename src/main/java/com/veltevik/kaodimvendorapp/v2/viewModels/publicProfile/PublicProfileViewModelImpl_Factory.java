/*
 * Supplies PublicProfileViewModelImpl objects to Dagger from three stored providers, for the
 * dictionary, attachments and business profile repositories. Construction and create only save the
 * providers. On get(), each provider is asked once, in declaration order, and the three results go
 * to newInstance, which passes them positionally to the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile;

import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicProfileViewModelImpl_Factory implements Factory<PublicProfileViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  /**
   * Parameter order is the same here, in create and in newInstance; the providers are stored as
   * given and are neither invoked nor checked.
   */
  public PublicProfileViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public PublicProfileViewModelImpl get() {
    // A new PublicProfileViewModelImpl is built on every call, so any holder that wants a single
    // instance has to keep the result itself.
    return newInstance(dictionaryRepositoryProvider.get(), attachmentsRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static PublicProfileViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    return new PublicProfileViewModelImpl_Factory(dictionaryRepositoryProvider, attachmentsRepositoryProvider, businessProfileRepositoryProvider);
  }

  public static PublicProfileViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      AttachmentsRepository attachmentsRepository,
      BusinessProfileRepository businessProfileRepository) {
    return new PublicProfileViewModelImpl(dictionaryRepository, attachmentsRepository, businessProfileRepository);
  }
}
