/*
 * Sets the dependencies of a ServiceRequestsFragment from five providers handed in at
 * construction. The providers are only stored until injectMembers runs, which asks each one for a
 * value once per call. The navigator, analytics and dictionary repository go through
 * BaseFragment_MembersInjector, and the ServiceMatchAPI and ViewModelProvider.Factory are written
 * straight into the fragment's own fields. The two static inject methods each set one of those
 * fields from a value the caller already holds.
 */
package com.veltevik.kaodimvendorapp.fragments.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceRequestsFragment_MembersInjector implements MembersInjector<ServiceRequestsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchAPI> serviceMatchAPIProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceRequestsFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchAPIProvider = serviceMatchAPIProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns a new injector holding the same five providers the constructor
   * takes.
   */
  public static MembersInjector<ServiceRequestsFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceRequestsFragment_MembersInjector(
        navigatorProvider,
        analyticsProvider,
        dictionaryRepositoryProvider,
        serviceMatchAPIProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceRequestsFragment instance) {
    // Base-fragment fields are filled before the fragment's own fields, so an exception from any
    // provider's get() ends the call and leaves the later fields unset.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(
        instance, dictionaryRepositoryProvider.get());
    // These direct writes rely on the fragment's serviceMatchAPI and viewModelFactory fields being
    // reachable from this package.
    instance.serviceMatchAPI = serviceMatchAPIProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets only serviceMatchAPI from the given value, bypassing the provider; every other field
   * keeps what it had.
   */
  public static void injectServiceMatchAPI(
      ServiceRequestsFragment instance, ServiceMatchAPI serviceMatchAPI) {
    instance.serviceMatchAPI = serviceMatchAPI;
  }

  public static void injectViewModelFactory(
      ServiceRequestsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
