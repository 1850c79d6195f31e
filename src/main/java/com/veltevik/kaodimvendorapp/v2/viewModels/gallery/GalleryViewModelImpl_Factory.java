/*
 * Assembles GalleryViewModelImpl from three dependencies: a dictionary repository, a business
 * profile repository and an attachments repository. Each one is read from its own provider at the
 * moment get runs. The constructor, create and newInstance all take these in the same order, and
 * get forwards them unchanged, so reordering the parameters in one place means changing all of
 * them together.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.gallery;

import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModelImpl_Factory implements Factory<GalleryViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  public GalleryViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
  }

  @Override
  public GalleryViewModelImpl get() {
    // The three providers are resolved left to right as Java evaluates arguments. If the business
    // profile provider throws, for example, the call stops before the attachments provider is
    // touched.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get(), attachmentsRepositoryProvider.get());
  }

  public static GalleryViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    return new GalleryViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider, attachmentsRepositoryProvider);
  }

  public static GalleryViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository,
      AttachmentsRepository attachmentsRepository) {
    // This is the only call to the view model constructor, so its argument order must match
    // GalleryViewModelImpl's constructor exactly.
    return new GalleryViewModelImpl(dictionaryRepository, businessProfileRepository, attachmentsRepository);
  }
}
