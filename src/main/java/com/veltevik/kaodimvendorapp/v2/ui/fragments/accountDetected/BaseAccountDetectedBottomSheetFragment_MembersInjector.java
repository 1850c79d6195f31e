/*
 * Fills the injectable fields of a BaseAccountDetectedBottomSheetFragment for any view-model type
 * T through the Dagger MembersInjector contract. It holds four providers from construction, and
 * each injectMembers call pulls one value from each and writes it into the fragment. The three
 * fields shared with other bottom-sheet fragments go through
 * BaseBottomSheetDialogFragment_MembersInjector, then its own view-model factory field is set.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment_MembersInjector;
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAccountDetectedBottomSheetFragment_MembersInjector<T extends AccountDetectedViewModel> implements MembersInjector<BaseAccountDetectedBottomSheetFragment<T>> {
    private final Provider<AnalyticsService> analyticsProvider;
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameters arrive in navigator, analytics, dictionary, factory order, not the field order
     * above; create forwards them positionally, so callers must keep that order.
     */
    public BaseAccountDetectedBottomSheetFragment_MembersInjector(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelFactory> provider4) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.dictionaryRepositoryProvider = provider3;
        this.viewModelFactoryProvider = provider4;
    }

    public static <T extends AccountDetectedViewModel> MembersInjector<BaseAccountDetectedBottomSheetFragment<T>> create(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelFactory> provider4) {
        return new BaseAccountDetectedBottomSheetFragment_MembersInjector<>(provider, provider2, provider3, provider4);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseAccountDetectedBottomSheetFragment<T> baseAccountDetectedBottomSheetFragment) {
        // Providers are queried on every call, so the bindings' scopes decide whether two
        // fragments share an instance; if any get throws, the fields set before it stay set and
        // the later ones stay untouched.
        BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(baseAccountDetectedBottomSheetFragment, this.navigatorProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(baseAccountDetectedBottomSheetFragment, this.analyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(baseAccountDetectedBottomSheetFragment, this.dictionaryRepositoryProvider.get());
        injectViewModelFactory(baseAccountDetectedBottomSheetFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static and public so other code can set just this field; it writes the reference directly,
     * so the fragment's field must be visible from this package.
     */
    public static <T extends AccountDetectedViewModel> void injectViewModelFactory(BaseAccountDetectedBottomSheetFragment<T> baseAccountDetectedBottomSheetFragment, ViewModelFactory viewModelFactory) {
        baseAccountDetectedBottomSheetFragment.viewModelFactory = viewModelFactory;
    }
}
