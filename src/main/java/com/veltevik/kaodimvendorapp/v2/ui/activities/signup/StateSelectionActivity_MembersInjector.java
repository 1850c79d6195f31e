/*
 * Supplies a StateSelectionActivity with its dependencies through Dagger's MembersInjector
 * interface. The injector keeps eight providers, taken by the constructor or by create, and
 * resolves them only inside injectMembers. Seven resolved values are written into the base
 * activity by BaseActivity_MembersInjector's static helpers, and the eighth is assigned as the
 * activity's ServicesRepository. The activity sees none of these values until injectMembers has
 * run.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signup;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Disables unchecked, raw-type and Kotlin-internal-access warnings for this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StateSelectionActivity_MembersInjector implements MembersInjector<StateSelectionActivity> {
  // Each provider is queried again on every injectMembers call. Whether it hands back a shared or
  // a new object depends on its binding.
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  // The providers are stored unchecked. A null one causes a NullPointerException only when
  // injectMembers reaches its get() call.
  public StateSelectionActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  // Static factory with the same arguments as the constructor, typed as MembersInjector for
  // callers.
  public static MembersInjector<StateSelectionActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new StateSelectionActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, servicesRepositoryProvider);
  }

  @Override
  public void injectMembers(StateSelectionActivity instance) {
    // The base-class fields are assigned first, one after another. A throwing provider aborts the
    // rest of the sequence and leaves the following fields untouched.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The ServicesRepository comes last, once the inherited fields are set.
    injectServicesRepository(instance, servicesRepositoryProvider.get());
  }

  // Public static so this field can be written without an injector instance. The direct assignment
  // needs the field to be visible from this package.
  public static void injectServicesRepository(StateSelectionActivity instance,
      ServicesRepository servicesRepository) {
    instance.servicesRepository = servicesRepository;
  }
}
