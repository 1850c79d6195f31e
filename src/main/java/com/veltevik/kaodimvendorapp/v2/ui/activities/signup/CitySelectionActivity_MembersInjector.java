/*
 * Sets the dependencies of a CitySelectionActivity under Dagger's MembersInjector contract. The
 * constructor or the static create factory stores eight providers. injectMembers then calls get()
 * on each provider once per injection. Seven results go to the activity's base-class fields
 * through BaseActivity_MembersInjector, and the last result becomes the activity's
 * ServicesRepository. Nothing in the activity changes until injectMembers is called, so any use of
 * these fields has to come after it.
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
 * Turns off unchecked, raw-type and Kotlin-internal-access warnings for this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CitySelectionActivity_MembersInjector implements MembersInjector<CitySelectionActivity> {
  // The providers stay unresolved until injection. Each injectMembers call asks for fresh values,
  // and their scoping decides whether the same object comes back each time.
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  // Assigns the providers as given, with no null checks. A missing provider surfaces only as a
  // NullPointerException inside injectMembers.
  public CitySelectionActivity_MembersInjector(Provider<Environment> environmentProvider,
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

  // Equivalent to the constructor, with the same eight parameters in the same order, but returns
  // the MembersInjector interface type.
  public static MembersInjector<CitySelectionActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new CitySelectionActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, servicesRepositoryProvider);
  }

  @Override
  public void injectMembers(CitySelectionActivity instance) {
    // The seven base-activity fields are set one by one in this fixed order. An exception from any
    // provider ends the method early and leaves the remaining fields untouched.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The ServicesRepository, the one dependency specific to this activity, is assigned after
    // every base field is in place.
    injectServicesRepository(instance, servicesRepositoryProvider.get());
  }

  // Static, so another caller can set just this field without building the injector. It writes the
  // field directly, which requires the field to be visible from this package.
  public static void injectServicesRepository(CitySelectionActivity instance,
      ServicesRepository servicesRepository) {
    instance.servicesRepository = servicesRepository;
  }
}
