/*
 * Supplies AnnouncementViewModelImpl instances built from a dictionary repository and a
 * notification repository. Each get() call resolves both providers and delegates to newInstance,
 * which constructs a new view model; create and the constructor only keep the providers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.announcement;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementViewModelImpl_Factory implements Factory<AnnouncementViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public AnnouncementViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public AnnouncementViewModelImpl get() {
    // Dictionary comes first and notification second, matching the constructor. Both providers are
    // asked on every call, so any caching lies with them, not with this factory.
    return newInstance(dictionaryRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static AnnouncementViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new AnnouncementViewModelImpl_Factory(dictionaryRepositoryProvider, notificationRepositoryProvider);
  }

  public static AnnouncementViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      NotificationRepository notificationRepository) {
    // The values pass to the constructor unchecked, null included.
    return new AnnouncementViewModelImpl(dictionaryRepository, notificationRepository);
  }
}
