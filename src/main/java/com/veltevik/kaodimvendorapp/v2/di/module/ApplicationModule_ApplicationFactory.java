/*
 * Hands out the BaseApplication that ApplicationModule returns, either through get on an instance
 * made by create or through the static application, which needs only a module. A null from the
 * module throws rather than reaching the caller.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get() calls application on the stored module.
 */
public final class ApplicationModule_ApplicationFactory implements Factory<BaseApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return application(module);
  }

  public static ApplicationModule_ApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ApplicationFactory(module);
  }

  public static BaseApplication application(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.application());
  }
}
