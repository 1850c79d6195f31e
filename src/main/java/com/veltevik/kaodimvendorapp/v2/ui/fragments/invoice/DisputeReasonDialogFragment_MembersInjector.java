/*
 * Fills the injected fields of a DisputeReasonDialogFragment for Dagger. The constructor, or the
 * static create factory, stores four providers. injectMembers then takes one value from each
 * provider and writes it into the given fragment. The navigator, analytics and dictionary
 * repository are set through the bottom-sheet base class's static helpers, and the view model
 * factory is set last by this class's own injectViewModelFactory. As a result, the base class
 * fields are always filled before the subclass field.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisputeReasonDialogFragment_MembersInjector implements MembersInjector<DisputeReasonDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * This provider is typed as the concrete ViewModelFactory class, not as the general
   * ViewModelProvider.Factory interface that the other invoice injectors ask for, so only a
   * binding of that class satisfies it.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DisputeReasonDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DisputeReasonDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DisputeReasonDialogFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisputeReasonDialogFragment instance) {
    // Providers are read only here, when injection happens, not when the injector is built.
    // Calling injectMembers again on the same fragment overwrites all four fields with whatever
    // the providers return at that moment.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DisputeReasonDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check. It needs the fragment's viewModelFactory field to be
    // reachable from this class in the same package, and a null instance throws
    // NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
