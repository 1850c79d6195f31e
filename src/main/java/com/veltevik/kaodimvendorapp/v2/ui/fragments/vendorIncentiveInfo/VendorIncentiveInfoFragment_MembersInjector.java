/*
 * Fills the dependency fields of a VendorIncentiveInfoFragment that already exists, as a Dagger
 * MembersInjector, instead of constructing it. injectMembers takes one value from each of four
 * providers. It passes the first three to the BaseFragment_MembersInjector setters and writes the
 * fourth itself through injectViewModelFactory.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.vendorIncentiveInfo;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorIncentiveInfoFragment_MembersInjector implements MembersInjector<VendorIncentiveInfoFragment> {
  /**
   * The injector keeps providers, not values, so each injectMembers call asks them again; whether
   * that yields a shared or a new object depends on each provider's binding.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VendorIncentiveInfoFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VendorIncentiveInfoFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VendorIncentiveInfoFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VendorIncentiveInfoFragment instance) {
    // The three inherited fields go through the base fragment's static setters, so this injector
    // never touches base class fields directly; only the view-model factory belongs to this
    // fragment.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VendorIncentiveInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This assigns straight to the field, so viewModelFactory must stay non-private and in this
    // package. There is no null check, so a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
