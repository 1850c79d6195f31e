/*
 * Fills the Dagger-injected fields of a BaseRequestPaymentActivity with dependencies taken from
 * eight providers. The providers are stored when the injector is built, either through the
 * constructor or the static create factory, and are not read until injectMembers runs.
 * injectMembers then calls get() on each provider. It hands the seven objects shared with the base
 * activity to the static setters of BaseActivity_MembersInjector, then stores the view model
 * factory through this class's own static injectViewModelFactory.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.RequestPaymentViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type parameter only ties the injector to an activity of the same view model type. No member
 * here depends on T, so one implementation serves every RequestPaymentViewModel subtype.
 */
public final class BaseRequestPaymentActivity_MembersInjector<T extends RequestPaymentViewModel> implements MembersInjector<BaseRequestPaymentActivity<T>> {
  /**
   * Each provider field holds the source for one injected field. Nothing is resolved until
   * injectMembers, so building the injector does no dependency work.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseRequestPaymentActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
   * Static factory with the same parameter order as the constructor. None of its parameters
   * mention T, so T is inferred from the caller's target type or given explicitly.
   */
  public static <T extends RequestPaymentViewModel> MembersInjector<BaseRequestPaymentActivity<T>> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseRequestPaymentActivity_MembersInjector<T>(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each call invokes get() once per provider, so whether two activities share an object depends
   * on how each provider is scoped, not on this class. The base-activity fields are set first, in
   * a fixed order, and the view model factory last.
   */
  @Override
  public void injectMembers(BaseRequestPaymentActivity<T> instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends RequestPaymentViewModel> void injectViewModelFactory(
      BaseRequestPaymentActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory as given, with no null check. The field must be visible from this package
    // for the assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
