/*
 * Provides NotificationViewModelImpl for dependency injection from a DictionaryRepository provider
 * and a NotificationRepository provider. The constructor and the static create both just store the
 * providers. get() resolves them, dictionary first, and newInstance turns the two repositories
 * into a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModelImpl_Factory implements Factory<NotificationViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModelImpl get() {
    // The providers are read on every call rather than once at construction, so each view model
    // gets whatever repository the provider returns at that moment.
    return newInstance(dictionaryRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModelImpl_Factory(dictionaryRepositoryProvider, notificationRepositoryProvider);
  }

  /**
   * Can be called without a factory instance when both repositories are already at hand.
   */
  public static NotificationViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      NotificationRepository notificationRepository) {
    return new NotificationViewModelImpl(dictionaryRepository, notificationRepository);
  }
}
