/*
 * Supplies a BaseQuotationItemTemplateDetailsActivity with the androidx view model factory and
 * seven services held by its base activity. Eight providers are kept as final fields, and nothing
 * is resolved until injectMembers runs on an activity instance. That call delegates the inherited
 * fields to BaseActivity_MembersInjector in a fixed sequence and then assigns viewModelFactory
 * through the static helper at the bottom.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseQuotationItemTemplateDetailsActivity_MembersInjector<T extends QuotationItemTemplateDetailsViewModel>
    implements MembersInjector<BaseQuotationItemTemplateDetailsActivity<T>> {
  /**
   * Each provider field is final and set exactly once by the constructor, so one injector serves
   * every activity it is asked to fill.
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
   * Performs plain assignment with no validation. A missing dependency is therefore detected
   * lazily, when injectMembers calls get() on a null provider and throws NullPointerException.
   */
  public BaseQuotationItemTemplateDetailsActivity_MembersInjector(
      Provider<Environment> environmentProvider,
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
   * Returns a new injector for any T extending QuotationItemTemplateDetailsViewModel. The view
   * model type is not used when filling fields, because the factory field is typed as
   * ViewModelProvider.Factory rather than T.
   */
  public static <T extends QuotationItemTemplateDetailsViewModel> MembersInjector<BaseQuotationItemTemplateDetailsActivity<T>> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new BaseQuotationItemTemplateDetailsActivity_MembersInjector<T>(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves the providers one by one, top to bottom. If one get() throws, the earlier fields stay
   * assigned and the later ones, including viewModelFactory, stay unset.
   */
  @Override
  public void injectMembers(BaseQuotationItemTemplateDetailsActivity<T> instance) {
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
   * Sets only the factory field of the given activity, so callers can inject that single
   * dependency separately. Passing null simply stores null.
   */
  public static <T extends QuotationItemTemplateDetailsViewModel> void injectViewModelFactory(
      BaseQuotationItemTemplateDetailsActivity<T> instance, Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
