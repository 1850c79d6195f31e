/*
 * Declares the singleton-scoped graph Dagger assembles from seven modules. The builder takes the
 * Application as a bound instance plus an ApplicationModule instance, and build returns the
 * component. Its inject methods fill fields of the application and of two notification services,
 * and three getters hand graph objects to code that holds the component.
 */
package com.veltevik.kaodimvendorapp.v2.di.components;

import android.app.Application;
import com.veltevik.kaodimvendorapp.BaseApplication;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.services.HMSNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.di.module.ActivityBuildersModule;
import com.veltevik.kaodimvendorapp.v2.di.module.ApplicationModule;
import com.veltevik.kaodimvendorapp.v2.di.module.FragmentBuildersModule;
import com.veltevik.kaodimvendorapp.v2.di.module.HandlerModule;
import com.veltevik.kaodimvendorapp.v2.di.module.RepositoryModule;
import com.veltevik.kaodimvendorapp.v2.di.module.ServiceBuildersModule;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import javax.inject.Singleton;

/**
 * The app's object graph. Compiled in the build's Dagger pass (src/main/dagger), which generates
 * DaggerApplicationComponent; AppInjector builds it.
 */
@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    ApplicationModule.class,
    RepositoryModule.class,
    HandlerModule.class,
    ActivityBuildersModule.class,
    FragmentBuildersModule.class,
    ServiceBuildersModule.class
})
public interface ApplicationComponent {
  @Component.Builder
  interface Builder {
    /**
     * BindsInstance makes the Application injectable anywhere in the graph without a module
     * providing it.
     */
    @BindsInstance
    Builder application(Application application);

    /**
     * The module is passed in as an instance, so it can take constructor arguments; AppInjector
     * gives it the application.
     */
    Builder applicationModule(ApplicationModule applicationModule);

    ApplicationComponent build();
  }

  void inject(BaseApplication application);

  // AppInjector's lifecycle callbacks reach only activities and fragments; these methods give the
  // two services their own way in.
  void inject(FCMNotification service);

  void inject(HMSNotification service);

  // Provision methods: code holding the component pulls these objects out instead of receiving
  // them by injection.
  Environment getEnvironment();

  AnalyticsService getAnalyticsService();

  HttpClient getHttpClient();
}
