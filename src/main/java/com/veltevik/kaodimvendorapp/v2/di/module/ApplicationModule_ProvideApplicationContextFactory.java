/*
 * Supplies the Context binding by passing a BaseApplication from its provider to
 * ApplicationModule.provideApplicationContext. get resolves the application on every call and
 * caches nothing. The static provideApplicationContext does the same step for callers that already
 * hold the application.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.content.Context;

import com.veltevik.kaodimvendorapp.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  /**
   * Resolved lazily, on each get call rather than at construction.
   */
  private final Provider<BaseApplication> baseApplicationProvider;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
      Provider<BaseApplication> baseApplicationProvider) {
    this.module = module;
    this.baseApplicationProvider = baseApplicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, baseApplicationProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
      Provider<BaseApplication> baseApplicationProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, baseApplicationProvider);
  }

  public static Context provideApplicationContext(ApplicationModule instance,
      BaseApplication baseApplication) {
    // A null Context from the module raises NullPointerException here instead of flowing into
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(baseApplication));
  }
}
