/*
 * Sets the dependencies of a JobsListFragment from five stored providers. Nothing is fetched until
 * injectMembers, which takes one value from each provider per call. Navigator, analytics and
 * dictionary repository are passed to BaseFragment_MembersInjector, while the ServiceMatchAPI and
 * ViewModelProvider.Factory are assigned to the fragment's servicesApi and viewModelFactory
 * fields. The static inject methods each set a single one of those two fields from a value the
 * caller supplies.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobsListFragment_MembersInjector implements MembersInjector<JobsListFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchAPI> servicesApiProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JobsListFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> servicesApiProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.servicesApiProvider = servicesApiProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the same five providers the constructor takes.
   */
  public static MembersInjector<JobsListFragment> create(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> servicesApiProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobsListFragment_MembersInjector(
        navigatorProvider,
        analyticsProvider,
        dictionaryRepositoryProvider,
        servicesApiProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobsListFragment instance) {
    // Inherited fields come first, then servicesApi and viewModelFactory; an exception from any
    // get() ends the call with the remaining fields left as they were.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(
        instance, dictionaryRepositoryProvider.get());
    // Assigned directly, so servicesApi and viewModelFactory must stay reachable from this
    // package.
    instance.servicesApi = servicesApiProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets only servicesApi from the given value, bypassing the provider.
   */
  public static void injectServicesApi(JobsListFragment instance, ServiceMatchAPI servicesApi) {
    instance.servicesApi = servicesApi;
  }

  public static void injectViewModelFactory(
      JobsListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
