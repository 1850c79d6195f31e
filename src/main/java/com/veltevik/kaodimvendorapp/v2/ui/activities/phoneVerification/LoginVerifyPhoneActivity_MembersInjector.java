/*
 * Fills the dependency fields of a LoginVerifyPhoneActivity from eight javax.inject providers held
 * by this injector. Building it, directly or through create, only stores the providers, and
 * nothing is fetched until injectMembers runs. That method takes one value from each provider. It
 * passes the seven dependencies shared with the base activity to the static setters of
 * BaseActivity_MembersInjector, then sets the activity's own view-model factory through
 * injectViewModelFactory.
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

public final class LoginVerifyPhoneActivity_MembersInjector implements MembersInjector<LoginVerifyPhoneActivity> {
  /**
   * Each provider is stored unresolved, and get() is called on it once per injectMembers call, so
   * injecting two activities asks every provider twice.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * This is the only provider whose value goes into a field declared for this activity rather than
   * through the base-class setters.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginVerifyPhoneActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No null check is made here, so a null provider shows up only later, as a
    // NullPointerException when injectMembers calls get() on it.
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
   * Static factory with the same parameter order as the constructor; the result is typed as a
   * plain MembersInjector, so callers need not name this class.
   */
  public static MembersInjector<LoginVerifyPhoneActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginVerifyPhoneActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginVerifyPhoneActivity instance) {
    // Inherited members are set first, in this fixed order, each from a single get() call.
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The activity's own field is set last, after every inherited one; injectMembers reads none of
    // the fields it writes, so reordering these calls changes only the order in which providers
    // are asked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the factory can be assigned without an injector instance; it writes the field
   * directly, which requires viewModelFactory to be visible from this package.
   */
  public static void injectViewModelFactory(LoginVerifyPhoneActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
