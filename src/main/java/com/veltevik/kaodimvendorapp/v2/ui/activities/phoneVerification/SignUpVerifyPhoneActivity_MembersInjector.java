/*
 * Fills the dependency fields of a SignUpVerifyPhoneActivity from eight providers kept in final
 * fields. The constructor and create only record the providers, and no value is requested until
 * injectMembers is called. Each injectMembers call takes one value from every provider. It routes
 * seven of them into the base activity through BaseActivity_MembersInjector's static setters, and
 * finishes by setting the activity's view-model factory.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification;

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

public final class SignUpVerifyPhoneActivity_MembersInjector implements MembersInjector<SignUpVerifyPhoneActivity> {
  /**
   * Providers are held rather than resolved values, so every injectMembers call performs its own
   * get() on each of them.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * This value lands in the activity's own viewModelFactory field instead of going through the
   * base-class setters.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignUpVerifyPhoneActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The arguments are stored as given without checks; a null one surfaces as a
    // NullPointerException only when injectMembers first calls get() on it.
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
   * Equivalent to calling the constructor with the same eight providers in the same order, and
   * returned as the MembersInjector interface type.
   */
  public static MembersInjector<SignUpVerifyPhoneActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignUpVerifyPhoneActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpVerifyPhoneActivity instance) {
    // The seven inherited dependencies are assigned before the activity's own field, each taken
    // with exactly one get().
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The activity-specific factory is assigned last; nothing in this method reads back the
    // fields, so the order only decides which provider is asked when.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be used on its own to set just the factory, with no injector built; the direct field write
   * needs viewModelFactory to be accessible from this package.
   */
  public static void injectViewModelFactory(SignUpVerifyPhoneActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
