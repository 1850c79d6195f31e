/*
 * Fills the injected fields of a PaymentMethodsActivity from eight providers. The constructor and
 * the static create factory only store the providers. Nothing is resolved until injectMembers
 * runs. That method calls get() on each provider and passes the value either to the matching
 * BaseActivity_MembersInjector setter or, for paymentAPI, to this class's own setter.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentMethodsActivity_MembersInjector implements MembersInjector<PaymentMethodsActivity> {
    /**
     * Each provider is kept for the life of the injector and read again on every injectMembers
     * call, so a provider that yields fresh objects gives each injected activity its own instance.
     */
    private final Provider<Environment> environmentProvider;

    private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<FCMNotification> notificationProvider;

    private final Provider<MessengerObserver> messengerObserverProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    private final Provider<PaymentAPI> paymentAPIProvider;

    public PaymentMethodsActivity_MembersInjector(
            Provider<Environment> environmentProvider,
            Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<FCMNotification> notificationProvider,
            Provider<MessengerObserver> messengerObserverProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<PaymentAPI> paymentAPIProvider
    ) {
        this.environmentProvider = environmentProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.notificationProvider = notificationProvider;
        this.messengerObserverProvider = messengerObserverProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.paymentAPIProvider = paymentAPIProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor and returns the injector
     * typed as MembersInjector, so callers depend only on injectMembers.
     */
    public static MembersInjector<PaymentMethodsActivity> create(
            Provider<Environment> environmentProvider,
            Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<FCMNotification> notificationProvider,
            Provider<MessengerObserver> messengerObserverProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<PaymentAPI> paymentAPIProvider) {
        return new PaymentMethodsActivity_MembersInjector(
                environmentProvider,
                childFragmentInjectorProvider,
                navigatorProvider,
                analyticsProvider,
                notificationProvider,
                messengerObserverProvider,
                dictionaryRepositoryProvider,
                paymentAPIProvider
        );
    }

    @Override
    public void injectMembers(PaymentMethodsActivity instance) {
        BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
        BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
        BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());

        BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectPaymentAPI(instance, paymentAPIProvider.get());
    }

    /**
     * Writes directly to the package-visible paymentAPI field, which works because this class
     * shares the activity's package. Being public and static, it can also be called on its own to
     * set just that one field.
     */
    public static void injectPaymentAPI(PaymentMethodsActivity instance, PaymentAPI paymentAPI) {
        instance.paymentAPI = paymentAPI;
    }
}
