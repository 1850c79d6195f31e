/*
 * Makes LoginVerifyPhoneActivity injectable through Dagger Android by mapping its subcomponent
 * factory under the activity class. The subcomponent installs FragmentBuildersModule, whose
 * bindings are visible only within this subcomponent and its children.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.LoginVerifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLoginVerifyPhoneActivity.LoginVerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginVerifyPhoneActivity {
  private ActivityBuildersModule_ContributeLoginVerifyPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginVerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginVerifyPhoneActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface LoginVerifyPhoneActivitySubcomponent extends AndroidInjector<LoginVerifyPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginVerifyPhoneActivity> {}
  }
}
