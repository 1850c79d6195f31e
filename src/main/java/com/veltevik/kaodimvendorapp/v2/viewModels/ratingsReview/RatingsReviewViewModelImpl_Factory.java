/*
 * Creates RatingsReviewViewModelImpl objects from a DictionaryRepository provider and a
 * BusinessProfileRepository provider. create and the constructor capture the providers. get()
 * resolves them in declaration order and forwards the results to newInstance, which performs the
 * actual construction.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingsReviewViewModelImpl_Factory
    implements Factory<RatingsReviewViewModelImpl> {

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  public RatingsReviewViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider
  ) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public RatingsReviewViewModelImpl get() {
    // The dictionary comes first and the business profile second, matching both the newInstance
    // signature and the view model constructor. A fresh instance results from each call.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static RatingsReviewViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider
  ) {
    return new RatingsReviewViewModelImpl_Factory(dictionaryRepositoryProvider,
        businessProfileRepositoryProvider);
  }

  /**
   * Static entry point for building the view model from already-resolved repositories, without
   * going through any provider.
   */
  public static RatingsReviewViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository
  ) {
    return new RatingsReviewViewModelImpl(dictionaryRepository, businessProfileRepository);
  }
}
