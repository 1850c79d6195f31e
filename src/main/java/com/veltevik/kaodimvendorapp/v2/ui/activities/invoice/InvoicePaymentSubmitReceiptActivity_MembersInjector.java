/*
 * Populates an InvoicePaymentSubmitReceiptActivity with the objects from eight providers it holds.
 * Construction, through create or the constructor, only records the providers. injectMembers then
 * asks each one for a value: seven values go to static setters on BaseActivity_MembersInjector,
 * and the ViewModelProvider.Factory is written last into the activity's viewModelFactory field.
 * With no state beyond those final references, one injector instance can be applied to any number
 * of these activities.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice;

import androidx.lifecycle.ViewModelProvider;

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

public final class InvoicePaymentSubmitReceiptActivity_MembersInjector implements MembersInjector<InvoicePaymentSubmitReceiptActivity> {
  /**
   * No provider is consulted at construction. Values are fetched afresh, through get(), on every
   * injectMembers call.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Source of the factory placed on the activity by injectViewModelFactory, the one field not
   * routed through the base-activity helpers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Accepts and stores the eight providers as-is. Passing null is not caught here and becomes a
   * NullPointerException once injectMembers calls get().
   */
  public InvoicePaymentSubmitReceiptActivity_MembersInjector(
      Provider<Environment> environmentProvider,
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
   * Builds the injector with the providers in constructor order, exposing only the MembersInjector
   * interface to the caller.
   */
  public static MembersInjector<InvoicePaymentSubmitReceiptActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvoicePaymentSubmitReceiptActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoicePaymentSubmitReceiptActivity instance) {
    // Each call hits every provider exactly once, so a provider that builds new objects gives each
    // activity its own. Base-activity fields come first, then the activity's own factory field.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // Sets the activity's own factory field, which this class handles itself rather than through a
    // base-activity helper.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A caller that already has a factory can use this directly without any provider. It writes the
   * package-visible viewModelFactory field, and a null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(InvoicePaymentSubmitReceiptActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
