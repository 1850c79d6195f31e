/*
 * Lets SignUpVerifyPhoneActivity be injected by keying its class to a subcomponent factory, so a
 * new child graph is built for each instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.SignUpVerifyPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpVerifyPhoneActivity.SignUpVerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpVerifyPhoneActivity {
  private ActivityBuildersModule_ContributeSignUpVerifyPhoneActivity() {}

  /**
   * FragmentBuildersModule is added here, so its bindings join those inherited from the parent for
   * this activity.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SignUpVerifyPhoneActivitySubcomponent extends AndroidInjector<SignUpVerifyPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpVerifyPhoneActivity> {}
  }

  /**
   * Lookup uses the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpVerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpVerifyPhoneActivitySubcomponent.Factory builder);
}
