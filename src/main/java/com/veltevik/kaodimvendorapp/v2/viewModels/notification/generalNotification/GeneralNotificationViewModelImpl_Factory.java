/*
 * Builds GeneralNotificationViewModelImpl instances for Dagger from two Provider fields, one for
 * DictionaryRepository and one for NotificationRepository. create and the constructor only store
 * the providers, so no repository is obtained until get runs. get then asks each provider for a
 * value and hands both to newInstance, which calls the view model constructor. newInstance can
 * also be called directly with ready repositories, bypassing the providers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralNotificationViewModelImpl_Factory implements Factory<GeneralNotificationViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public GeneralNotificationViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public GeneralNotificationViewModelImpl get() {
    // Each call resolves both providers again and builds a new view model. Java evaluates
    // arguments left to right, so the dictionary repository is requested before the notification
    // repository.
    return newInstance(dictionaryRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static GeneralNotificationViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new GeneralNotificationViewModelImpl_Factory(dictionaryRepositoryProvider, notificationRepositoryProvider);
  }

  public static GeneralNotificationViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      NotificationRepository notificationRepository) {
    return new GeneralNotificationViewModelImpl(dictionaryRepository, notificationRepository);
  }
}
