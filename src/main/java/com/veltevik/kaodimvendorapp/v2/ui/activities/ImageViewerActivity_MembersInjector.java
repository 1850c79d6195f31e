/*
 * Sets the dependency fields of an ImageViewerActivity from eight providers that are held for the
 * life of this object. injectMembers reads each provider in turn and hands the value to the
 * matching setter. The first seven values target fields declared by the base activity, so they are
 * routed through BaseActivity_MembersInjector. The attachments repository is the one field the
 * viewer adds itself, and it is written by injectAttachmentsRepository. Instances are made either
 * with the constructor or with create, which takes the same arguments.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implementing MembersInjector lets the injection framework fill an already constructed
 * ImageViewerActivity rather than construct one.
 */
public final class ImageViewerActivity_MembersInjector implements MembersInjector<ImageViewerActivity> {
  /**
   * Every field is a provider, so calling injectMembers twice on the same activity asks each
   * provider again and overwrites the earlier values.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  /**
   * The argument order must match create and the field list. Nothing is checked here, so a null
   * provider fails only when injectMembers reaches it.
   */
  public ImageViewerActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
  }

  /**
   * This static factory forwards its eight providers unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<ImageViewerActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider) {
    return new ImageViewerActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, attachmentsRepositoryProvider);
  }

  @Override
  public void injectMembers(ImageViewerActivity instance) {
    // Fields inherited from the base activity are filled first, one provider at a time. An
    // exception from any get call stops the sequence, leaving the earlier fields set and the later
    // ones unset.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The viewer's own field comes only after all seven base-class fields have been written.
    injectAttachmentsRepository(instance, attachmentsRepositoryProvider.get());
  }

  /**
   * Being public and static, this lets a caller assign a repository directly without running the
   * whole injection. The plain field write requires attachmentsRepository to be non-private and
   * reachable from this package.
   */
  public static void injectAttachmentsRepository(ImageViewerActivity instance,
      AttachmentsRepository attachmentsRepository) {
    instance.attachmentsRepository = attachmentsRepository;
  }
}
