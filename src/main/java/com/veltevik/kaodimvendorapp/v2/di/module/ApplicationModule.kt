/*
 * Supplies app-wide Dagger bindings, each marked @Singleton, so a component that installs this
 * module creates one instance per binding and gives that same instance to every consumer. The
 * BaseApplication passed to the constructor backs both the application binding and the Context
 * binding. Some providers take other providers' results as parameters. Dagger therefore builds
 * Environment and SessionConfig before HttpClient, and Navigator and AnalyticsService before
 * MessengerObserver, while ViewModelModule's bindings are installed alongside.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.services.FCMNotification
import com.veltevik.kaodimvendorapp.services.HMSNotification
import com.veltevik.kaodimvendorapp.v2.analytics.AmplitudeAnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsServiceImpl
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.http.BaseHttpClient
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class ApplicationModule(private val baseApplication: BaseApplication) {

    @Provides
    @Singleton
    fun application() = baseApplication

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * Context is bound to the application object itself, so every injected Context lives as long
     * as the process rather than as long as any one activity.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(baseApplication: BaseApplication): Context = baseApplication

    @Provides
    @Singleton
    fun provideHttpClient(environment: Environment, sessionConfig: SessionConfig): HttpClient =
        BaseHttpClient(environment, sessionConfig)

    @Provides
    @Singleton
    fun provideEnvironment(): Environment = Environment()

    @Provides
    @Singleton
    fun provideSessionConfig(): SessionConfig = SessionConfig

    @Provides
    @Singleton
    fun provideNavigator(): Navigator {
        return Navigator()
    }

    /**
     * The AnalyticsService handed out is an AnalyticsServiceImpl with one Amplitude-backed service
     * added to it, built from the Application and SessionConfig bindings.
     */
    @Provides
    @Singleton
    fun provideAnalyticsService(
        application: Application,
        sessionConfig: SessionConfig
    ): AnalyticsService {
        val impl = AnalyticsServiceImpl()
        impl.add(AmplitudeAnalyticsService(application, sessionConfig))
        return impl
    }

    @Provides
    @Singleton
    fun provideFCMNotification(): FCMNotification {
        return FCMNotification.getInstance()
    }

    @Provides
    @Singleton
    fun provideHMSNotification(): HMSNotification {
        return HMSNotification.getInstance()
    }

    @Provides
    @Singleton
    fun provideSharedPref(applicationContext : Context) :  SharedPrefsUtils {
        SharedPrefsUtils.initSharedUtils(applicationContext)
        return SharedPrefsUtils

    }

    @Provides
    @Singleton
    fun provideMessengerObserver(navigator: Navigator, analytics: AnalyticsService) :  MessengerObserver {
        return MessengerObserver(navigator, analytics)
    }

}
