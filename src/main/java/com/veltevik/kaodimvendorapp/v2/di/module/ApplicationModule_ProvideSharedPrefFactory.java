/*
 * Supplies SharedPrefsUtils by handing the Context from its provider to
 * ApplicationModule.provideSharedPref. The Context is resolved on each get call, not at
 * construction, and no SharedPrefsUtils is cached here.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.content.Context;

import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPrefFactory implements Factory<SharedPrefsUtils> {
  private final ApplicationModule module;

  /**
   * Holds whichever Context binding the graph supplies; this factory does not check what kind of
   * Context it is.
   */
  private final Provider<Context> applicationContextProvider;

  public ApplicationModule_ProvideSharedPrefFactory(ApplicationModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SharedPrefsUtils get() {
    return provideSharedPref(module, applicationContextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPrefFactory create(ApplicationModule module,
      Provider<Context> applicationContextProvider) {
    return new ApplicationModule_ProvideSharedPrefFactory(module, applicationContextProvider);
  }

  public static SharedPrefsUtils provideSharedPref(ApplicationModule instance, Context context) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPref(context));
  }
}
