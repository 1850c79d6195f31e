/*
 * Adds a class-keyed injector entry for SignUpActivity, so each injection of it creates a child
 * subcomponent via the factory bound below.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpActivity {
  private ActivityBuildersModule_ContributeSignUpActivity() {}

  /**
   * Includes FragmentBuildersModule, extending the parent's bindings for this activity's graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }

  /**
   * Entry is matched by exact runtime class, not by supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);
}
