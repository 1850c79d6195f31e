/*
 * Fills the dependency fields of a PerformanceDashboardFragment for Dagger's members injection.
 * Four providers are held from construction. On each injectMembers call, the first three values go
 * to the base-fragment helpers for the navigator, analytics service and dictionary repository. The
 * fourth value, a ViewModelProvider.Factory, is assigned to the fragment's own field.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceDashboardFragment_MembersInjector implements MembersInjector<PerformanceDashboardFragment> {
  /**
   * Nothing is resolved when these providers are stored. A provider's get() runs only when
   * injectMembers runs, and a null provider fails there rather than in the constructor.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PerformanceDashboardFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PerformanceDashboardFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Same result as the constructor, but typed as MembersInjector for callers that work with the
    // interface.
    return new PerformanceDashboardFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PerformanceDashboardFragment instance) {
    // The base fields are injected first, then the fragment's own factory. Each call fetches fresh
    // values from the providers, so repeated injection overwrites every field.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It assigns the field directly without a null check,
   * which requires viewModelFactory to be visible within this package.
   */
  public static void injectViewModelFactory(PerformanceDashboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
