/*
 * Injects NotificationFragment. It differs from the other fragment injectors by one extra
 * dependency, an FCMNotification. Five providers are stored at construction. injectMembers fills
 * the three BaseFragment fields through that class's static helpers, then sets the notification,
 * and finally sets the ViewModelProvider.Factory. Each field has its own static setter, so a field
 * can be assigned without going through the providers.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Supplies the FCMNotification that is written into the fragment's notification field. The
   * fragment's other injected fields do not depend on it.
   */
  private final Provider<FCMNotification> notificationProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameter order must match the create factory and the field assignments below. Swapping
   * two providers of different types would not compile, but the order still has to line up with
   * how the caller passes them.
   */
  public NotificationFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.notificationProvider = notificationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotificationFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, notificationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The notification is written after the base class fields and before the view model factory.
    injectNotification(instance, notificationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNotification(NotificationFragment instance, FCMNotification notification) {
    // Assigns the field directly, so the fragment's notification field must be non-private and
    // reachable from this package. A null instance throws NullPointerException.
    instance.notification = notification;
  }

  public static void injectViewModelFactory(NotificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is the last write in injectMembers, and it overwrites any factory the fragment already
    // held.
    instance.viewModelFactory = viewModelFactory;
  }
}
