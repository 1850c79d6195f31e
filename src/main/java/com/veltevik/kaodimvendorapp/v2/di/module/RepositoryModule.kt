/*
 * Registers the Dagger bindings that turn a shared HttpClient, Context and AnalyticsService into
 * API clients and repository objects for injection. Dagger-generated code calls each provider
 * method, and the type a method returns is the key that consumers ask for. Repositories are
 * therefore exposed under their interfaces, while the concrete Impl classes stay behind them.
 * Providers marked @Singleton run once per component and give every injection site the same
 * instance, while the one unscoped provider runs again for each request. HttpClient, Context and
 * AnalyticsService must be bound elsewhere in the same component, or the graph fails to compile.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import android.content.Context

import com.veltevik.kaodimvendorapp.api.Authorization
import com.veltevik.kaodimvendorapp.api.EventsAPI.EventsAPI
import com.veltevik.kaodimvendorapp.api.PaymentAPI
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl
import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository
import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository
import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository.EventDetailsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository.EventDetailsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepository
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository.PromotionsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository.PromotionsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepository
import com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository.SuggestionRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepository
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule() {

    /**
     * This provider is scoped, so a single EventsAPI wraps the HttpClient for the lifetime of the
     * component.
     */
    @Provides
    @Singleton
    fun provideEventsAPI(httpClient: HttpClient): EventsAPI = EventsAPI(httpClient)

    @Provides
    fun provideServiceMatchAPI(httpClient: HttpClient): ServiceMatchAPI = ServiceMatchAPI(httpClient)

    /**
     * Dagger resolves every parameter from the graph, so an AnalyticsService binding must exist
     * for this provider to compile.
     */
    @Provides
    @Singleton
    fun provideUserAPI(httpClient: HttpClient, analyticsService: AnalyticsService): UserAPI = UserAPI(httpClient)

    /**
     * The binding is keyed by the concrete WalletInteractorImpl class rather than an interface, so
     * consumers depend on the implementation directly. A second provider of the same type would be
     * a duplicate-binding error.
     */
    @Provides
    @Singleton
    fun provideWalletInteractorImpl(httpClient: HttpClient): WalletInteractorImpl = WalletInteractorImpl(httpClient)

    /**
     * The method name differs from the type it returns, but Dagger matches on return type, so
     * renaming the method changes nothing for consumers.
     */
    @Provides
    @Singleton
    fun provideAuthorizationAPI(httpClient: HttpClient): Authorization = Authorization(httpClient)

    @Provides
    @Singleton
    fun providePaymentAPI(httpClient: HttpClient): PaymentAPI = PaymentAPI(httpClient)

    /**
     * From here on, each provider returns the repository interface while constructing its Impl.
     * Swapping an implementation only means changing the right-hand side, and a consumer that
     * injects an Impl type directly finds no binding.
     */
    @Provides
    @Singleton
    fun provideBusinessProfileRepository(httpClient: HttpClient): BusinessProfileRepository = BusinessProfileRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideBankRepository(httpClient: HttpClient): BankRepository = BankRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideAttachmentsRepository(httpClient: HttpClient): AttachmentsRepository = AttachmentsRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideWalletRepository(httpClient: HttpClient): WalletRepository = WalletRepositoryImpl(httpClient)

    /**
     * UserRepositoryImpl takes AnalyticsService as well as HttpClient. This singleton repository
     * shares one analytics instance with other consumers only if that binding is itself scoped.
     */
    @Provides
    @Singleton
    fun provideUserRepository(httpClient: HttpClient, analyticsService: AnalyticsService): UserRepository = UserRepositoryImpl(httpClient, analyticsService)

    @Provides
    @Singleton
    fun providePaymentTransactionRepository(httpClient: HttpClient): PaymentTransactionRepository = PaymentTransactionRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideDictionaryRepository(context: Context): DictionaryRepository = DictionaryRepositoryImpl(context)

    @Provides
    @Singleton
    fun provideSettingsRepository(httpClient: HttpClient): SettingsRepository = SettingsRepositoryImpl(httpClient)

    /**
     * The provider takes all three graph inputs. Dagger fills the parameters by type, but the Impl
     * constructor call must keep the positional order HttpClient, Context, AnalyticsService.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(httpClient: HttpClient, context: Context, analyticsService: AnalyticsService): AuthRepository = AuthRepositoryImpl(httpClient, context, analyticsService)

    @Provides
    @Singleton
    fun provideTemplateRepository(httpClient: HttpClient): TemplateRepository = TemplateRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideServicesRepository(httpClient: HttpClient): ServicesRepository = ServicesRepositoryImpl(httpClient)

    /**
     * Unlike ServiceMatchAPI above, which is rebuilt for each injection, this repository is scoped
     * and therefore shared.
     */
    @Provides
    @Singleton
    fun provideServiceMatchRepository(httpClient: HttpClient): ServiceMatchRepository = ServiceMatchRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideEventDetailsRepository(httpClient: HttpClient): EventDetailsRepository = EventDetailsRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideServiceAreaRepository(httpClient: HttpClient): ServiceAreaRepository = ServiceAreaRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideLocationRepository(httpClient: HttpClient): LocationRepository = LocationRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideNotificationRepository(httpClient: HttpClient): NotificationRepository = NotificationRepositoryImpl(httpClient)

    /**
     * The method name says SuggestLambda, but the binding key is SuggestionRepository, and that is
     * the type consumers must inject.
     */
    @Provides
    @Singleton
    fun provideSuggestLambdaRepository(httpClient: HttpClient): SuggestionRepository = SuggestionRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideInvoiceRepository(httpClient: HttpClient): InvoiceRepository = InvoiceRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideVendorIncentiveRepository(httpClient: HttpClient): VendorIncentiveRepository = VendorIncentiveRepositoryImpl(httpClient)

    /**
     * Its key differs from both PaymentAPI and PaymentTransactionRepository, so all three bindings
     * coexist without conflict.
     */
    @Provides
    @Singleton
    fun providePaymentRepository(httpClient: HttpClient): PaymentRepository = PaymentRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideCalendarRepository(httpClient: HttpClient): CalendarRepository = CalendarRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun providePromotionsRepository(httpClient: HttpClient): PromotionsRepository = PromotionsRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideConfigRepository(httpClient: HttpClient): ConfigRepository = ConfigRepositoryImpl(httpClient)

    @Provides
    @Singleton
    fun provideGrowthPlanRepository(httpClient: HttpClient): GrowthPlanRepository = GrowthPlanRepositoryImpl(httpClient)

}
