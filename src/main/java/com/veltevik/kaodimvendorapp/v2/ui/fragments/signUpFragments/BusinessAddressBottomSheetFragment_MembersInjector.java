/*
 * Injects a BusinessAddressBottomSheetFragment using four providers. Unlike the other dialog
 * injectors, it takes the concrete ViewModelFactory class rather than ViewModelProvider.Factory.
 * Navigator, analytics and dictionary repository go through
 * BaseBottomSheetDialogFragment_MembersInjector. The factory is set by injectViewModelFactory.
 * Each call to injectMembers draws fresh values from the providers and assigns them in a fixed
 * order.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAddressBottomSheetFragment_MembersInjector implements MembersInjector<BusinessAddressBottomSheetFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    /**
     * Declared with the concrete ViewModelFactory type. The binding supplying it must produce that
     * class specifically, and the fragment's field must accept it.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BusinessAddressBottomSheetFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * A static shortcut for the constructor with the same four providers in the same order.
     * Swapping two arguments of the same generic type would not compile, but the order still has
     * to match the parameter list.
     */
    public static MembersInjector<BusinessAddressBottomSheetFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new BusinessAddressBottomSheetFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * The bottom-sheet base fields come first, then the factory. An exception from any get()
     * leaves the later fields unset.
     */
    @Override
    public void injectMembers(BusinessAddressBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The parameter type must match the fragment field's declared type. The value is assigned
     * without any check.
     */
    public static void injectViewModelFactory(
            BusinessAddressBottomSheetFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
