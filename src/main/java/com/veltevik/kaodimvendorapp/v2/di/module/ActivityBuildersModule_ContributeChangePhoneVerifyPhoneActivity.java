/*
 * Declares the Dagger subcomponent for ChangePhoneVerifyPhoneActivity. Its factory is bound into
 * the map of AndroidInjector factories keyed by activity class, so dagger.android can find it for
 * that activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ChangePhoneVerifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeChangePhoneVerifyPhoneActivity.ChangePhoneVerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePhoneVerifyPhoneActivity {
  /**
   * Private constructor; the abstract module is only read for its annotations, never instantiated.
   */
  private ActivityBuildersModule_ContributeChangePhoneVerifyPhoneActivity() {}

  /**
   * Binds the subcomponent factory as the map value under the ChangePhoneVerifyPhoneActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePhoneVerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneVerifyPhoneActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentBuildersModule so its bindings are available within this subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface ChangePhoneVerifyPhoneActivitySubcomponent extends AndroidInjector<ChangePhoneVerifyPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneVerifyPhoneActivity> {}
  }
}
