/*
 * Fills the injectable fields of a BaseQuotationActivity from eight javax.inject providers. The
 * constructor or the static create helper captures the providers once. Later, injectMembers asks
 * each provider for a value and writes it into the activity. Seven values go into inherited fields
 * through BaseActivity_MembersInjector, and this class sets only the view model factory itself.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseQuotationActivity_MembersInjector<T extends QuotationViewModel>
    implements MembersInjector<BaseQuotationActivity<T>> {
  /**
   * Supplies the Environment for the base activity. Like the other providers, it is read only
   * inside injectMembers and never at construction.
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
   * Stores the providers unchecked, so a null provider goes unnoticed here and only shows up as a
   * NullPointerException on the first injectMembers call.
   */
  public BaseQuotationActivity_MembersInjector(Provider<Environment> environmentProvider,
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
   * Same result as calling the constructor. T, bounded by QuotationViewModel, appears only in the
   * returned injector's type and takes no argument of its own.
   */
  public static <T extends QuotationViewModel> MembersInjector<BaseQuotationActivity<T>> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new BaseQuotationActivity_MembersInjector<T>(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on every provider on each run, so injecting two activities queries each provider
   * twice. Whether the two activities share a value depends on the provider. Inherited fields are
   * set before the activity's own factory field.
   */
  @Override
  public void injectMembers(BaseQuotationActivity<T> instance) {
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
   * Writes the field directly, which compiles only because viewModelFactory is visible from this
   * package. It can also be called on its own to replace the factory without touching the seven
   * inherited fields.
   */
  public static <T extends QuotationViewModel> void injectViewModelFactory(
      BaseQuotationActivity<T> instance, Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
