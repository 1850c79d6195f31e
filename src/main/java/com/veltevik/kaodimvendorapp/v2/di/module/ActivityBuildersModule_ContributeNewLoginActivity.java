/*
 * Registers NewLoginActivity for Dagger Android injection. The activity class keys an entry
 * holding the factory of a subcomponent that installs FragmentBuildersModule, and a subcomponent
 * is created per activity instance when injection runs.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.login.NewLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeNewLoginActivity.NewLoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNewLoginActivity {
  /**
   * Private so the abstract module is neither instantiated nor subclassed outside this class;
   * Dagger uses only its annotated declarations.
   */
  private ActivityBuildersModule_ContributeNewLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewLoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface NewLoginActivitySubcomponent extends AndroidInjector<NewLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLoginActivity> {}
  }
}
