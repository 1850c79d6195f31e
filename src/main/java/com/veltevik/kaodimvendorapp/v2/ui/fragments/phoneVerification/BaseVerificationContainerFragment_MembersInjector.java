/*
 * Fills the dependency fields of any BaseVerificationContainerFragment, whatever its view-model
 * type T and listener type U, for Dagger's members injection. Four providers are stored at
 * construction. injectMembers takes one value from each, sends the navigator, analytics service
 * and dictionary repository through the base-fragment helpers, and sets viewModelFactory itself.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.VerificationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T and U only mirror the fragment's type parameters, and no member here depends on them. Because
 * of erasure, every pairing shares this one class at runtime.
 */
public final class BaseVerificationContainerFragment_MembersInjector<T extends VerificationViewModel, U extends BaseVerificationContainerFragment.VerificationListener> implements MembersInjector<BaseVerificationContainerFragment<T, U>> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseVerificationContainerFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The type arguments come from the call site. For example, assigning the result to a
   * MembersInjector for a fragment with a particular VerificationViewModel subtype fixes T to that
   * subtype.
   */
  public static <T extends VerificationViewModel, U extends BaseVerificationContainerFragment.VerificationListener> MembersInjector<BaseVerificationContainerFragment<T, U>> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseVerificationContainerFragment_MembersInjector<T, U>(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseVerificationContainerFragment<T, U> instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The factory is injected as the general ViewModelProvider.Factory rather than one tied to T.
    // Like the other three, its provider is read again on every call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Generic and static, so it accepts a fragment of any T and U without an injector instance. It
   * assigns directly with no null check, so the field must stay package-visible.
   */
  public static <T extends VerificationViewModel, U extends BaseVerificationContainerFragment.VerificationListener> void injectViewModelFactory(
      BaseVerificationContainerFragment<T, U> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
