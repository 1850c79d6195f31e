/*
 * Fills the dependency fields of a PaymentSummaryPopUpFragment for Dagger's members injection. The
 * constructor stores four providers. Each injectMembers call takes one value from each provider,
 * passes the navigator, analytics service and dictionary repository to the base-fragment helpers,
 * and writes the ServiceMatchAPI straight into the fragment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.paymentSummary;

import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSummaryPopUpFragment_MembersInjector implements MembersInjector<PaymentSummaryPopUpFragment> {
  /**
   * There is one provider per injected field. The constructor does not check them for null, so a
   * null provider only fails when injectMembers calls get() on it.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchAPI> serviceMatchAPIProvider;

  public PaymentSummaryPopUpFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchAPIProvider = serviceMatchAPIProvider;
  }

  public static MembersInjector<PaymentSummaryPopUpFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider) {
    // Works the same as calling the constructor, but returns the injector typed as the
    // MembersInjector interface.
    return new PaymentSummaryPopUpFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, serviceMatchAPIProvider);
  }

  @Override
  public void injectMembers(PaymentSummaryPopUpFragment instance) {
    // get() runs on every injection, so whether the fragment gets a shared object or a fresh one
    // depends on how each binding is scoped.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectServiceMatchAPI(instance, serviceMatchAPIProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so serviceMatchAPI must stay visible to this
   * package. Being static, it can be called without an injector instance.
   */
  public static void injectServiceMatchAPI(PaymentSummaryPopUpFragment instance,
      ServiceMatchAPI serviceMatchAPI) {
    instance.serviceMatchAPI = serviceMatchAPI;
  }
}
