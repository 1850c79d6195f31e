/*
 * Makes SignUpBusinessOwnerActivity injectable through a class-keyed factory entry, which yields a
 * fresh child subcomponent for each activity being injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessOwner.SignUpBusinessOwnerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpBusinessOwnerActivity.SignUpBusinessOwnerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpBusinessOwnerActivity {
  private ActivityBuildersModule_ContributeSignUpBusinessOwnerActivity() {}

  /**
   * Without its own modules, this graph offers only what the parent component provides plus the
   * bound activity.
   */
  @Subcomponent
  public interface SignUpBusinessOwnerActivitySubcomponent extends AndroidInjector<SignUpBusinessOwnerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpBusinessOwnerActivity> {}
  }

  /**
   * Dagger supplies the factory unchanged as the map value, typed as a wildcard factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpBusinessOwnerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpBusinessOwnerActivitySubcomponent.Factory builder);
}
