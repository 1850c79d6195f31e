/*
 * Fills the injected fields of an EnterNewPasswordActivity from eight providers. Unlike the other
 * activity injectors shown, its view-model provider yields the concrete ViewModelFactory type
 * rather than ViewModelProvider.Factory. Seven values go through BaseActivity_MembersInjector's
 * static setters for inherited fields, and the factory is written into the activity's own field.
 * Nothing is resolved at construction; injectMembers fetches one value per provider per call,
 * inherited fields first.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterNewPasswordActivity_MembersInjector implements MembersInjector<EnterNewPasswordActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Typed as the concrete ViewModelFactory, so the activity's viewModelFactory field must be
   * declared as that class or a supertype of it.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers only. No get() happens here, so dependencies are created only when
   * injection runs.
   */
  public EnterNewPasswordActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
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
   * Static factory matching the constructor. The eight providers are taken in constructor order,
   * and their distinct types make a misordered call fail to compile.
   */
  public static MembersInjector<EnterNewPasswordActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EnterNewPasswordActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Pulls exactly one value from each provider per call. Repeated injection returns shared or
   * fresh objects according to each binding's scope.
   */
  @Override
  public void injectMembers(EnterNewPasswordActivity instance) {
    // Base-class fields are assigned before the activity's own field. If any provider throws,
    // earlier assignments remain and the later fields stay unassigned.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // Runs after every inherited field is set, so the concrete factory is the last value written.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static helper that assigns the field directly. viewModelFactory cannot be private for this to
   * compile, and a null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(EnterNewPasswordActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
