/*
 * Lets ResetPasswordVerifyPhoneActivity be injected: the map entry below points the injector at a
 * factory that builds a child subcomponent for each activity instance, once a component includes
 * this module.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ResetPasswordVerifyPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordVerifyPhoneActivity.ResetPasswordVerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordVerifyPhoneActivity {
  private ActivityBuildersModule_ContributeResetPasswordVerifyPhoneActivity() {}

  /**
   * The child graph adds FragmentBuildersModule's bindings to those inherited from the parent
   * component.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ResetPasswordVerifyPhoneActivitySubcomponent extends AndroidInjector<ResetPasswordVerifyPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordVerifyPhoneActivity> {}
  }

  /**
   * Dagger rejects the build if another entry uses this same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordVerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordVerifyPhoneActivitySubcomponent.Factory builder);
}
