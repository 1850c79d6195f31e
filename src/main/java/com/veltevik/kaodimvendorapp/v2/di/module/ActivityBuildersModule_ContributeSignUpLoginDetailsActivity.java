/*
 * Contributes SignUpLoginDetailsActivity to the injector map, mapping its class to a factory whose
 * child subcomponent performs member injection on that activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpLoginDetails.SignUpLoginDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpLoginDetailsActivity.SignUpLoginDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpLoginDetailsActivity {
  private ActivityBuildersModule_ContributeSignUpLoginDetailsActivity() {}

  /**
   * No modules are installed here, so this activity sees the parent's bindings and itself only.
   */
  @Subcomponent
  public interface SignUpLoginDetailsActivitySubcomponent extends AndroidInjector<SignUpLoginDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpLoginDetailsActivity> {}
  }

  /**
   * Adding another entry under the same class key would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpLoginDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpLoginDetailsActivitySubcomponent.Factory builder);
}
