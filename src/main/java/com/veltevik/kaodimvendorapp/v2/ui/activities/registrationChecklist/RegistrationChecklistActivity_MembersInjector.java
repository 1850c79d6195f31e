/*
 * Injects the dependencies of a RegistrationChecklistActivity, a concrete activity with no type
 * parameter. The constructor or create captures eight providers. Each injectMembers call pulls one
 * value per provider and assigns it: seven go through the shared BaseActivity_MembersInjector
 * helpers, and the eighth, the view model factory, is stored by this class.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistrationChecklistActivity_MembersInjector
    implements MembersInjector<RegistrationChecklistActivity> {
  /**
   * Unlike the quotation injectors, this class is not generic, but it keeps the same eight
   * provider fields in the same order.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  /**
   * Takes the providers positionally. Swapping two providers of the same type would compile and
   * silently misassign, while mismatched types are rejected by the compiler.
   */
  public RegistrationChecklistActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<Factory> viewModelFactoryProvider) {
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
   * Static convenience wrapper that forwards all eight providers to the constructor unchanged and
   * returns the injector through its MembersInjector interface.
   */
  public static MembersInjector<RegistrationChecklistActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new RegistrationChecklistActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Must run before the activity uses any injected field, since every field is filled here.
   * Provider values are fetched afresh on each call rather than cached by this injector.
   */
  @Override
  public void injectMembers(RegistrationChecklistActivity instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the androidx factory straight into the activity's field. Because the assignment is
   * direct, the field cannot be private to RegistrationChecklistActivity.
   */
  public static void injectViewModelFactory(RegistrationChecklistActivity instance,
      Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
