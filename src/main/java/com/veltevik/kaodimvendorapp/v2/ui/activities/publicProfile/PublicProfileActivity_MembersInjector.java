/*
 * Fills the dependency fields of a PublicProfileActivity using eight providers captured at
 * construction. The constructor and the static create method only keep the providers, so nothing
 * is resolved until injectMembers is called on an activity. That call performs one get() per
 * provider. Seven values go to the base activity via BaseActivity_MembersInjector's static
 * setters, and the view-model factory goes straight into the activity's own field.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PublicProfileActivity_MembersInjector implements MembersInjector<PublicProfileActivity> {
  /**
   * Kept as a provider and not a value, so get() runs anew on every injectMembers call; injecting
   * two activities calls it twice.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * The only dependency written into a field of the profile activity itself rather than through
   * the shared base-class setters.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PublicProfileActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Nothing is validated here; a null provider is detected only when injectMembers calls get()
    // on it and throws a NullPointerException.
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor and exposing the
   * result only as a MembersInjector.
   */
  public static MembersInjector<PublicProfileActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PublicProfileActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PublicProfileActivity instance) {
    // Inherited dependencies come first, in a fixed sequence, each obtained from one get() call.
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The activity's own field is assigned after all inherited ones; injectMembers reads none of
    // what it writes, so moving this line changes only the order of provider calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it sets only the factory and needs no injector instance; because it assigns the
   * field directly, viewModelFactory must be reachable from this package.
   */
  public static void injectViewModelFactory(PublicProfileActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
