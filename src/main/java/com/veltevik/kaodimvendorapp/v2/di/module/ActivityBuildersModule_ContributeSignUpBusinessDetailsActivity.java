/*
 * Registers SignUpBusinessDetailsActivity for map-based injection; its class key resolves to a
 * factory that builds a child subcomponent around each activity instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails.SignUpBusinessDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpBusinessDetailsActivity.SignUpBusinessDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpBusinessDetailsActivity {
  /**
   * The private constructor stops instantiation or subclassing; Dagger only reads this holder's
   * annotations.
   */
  private ActivityBuildersModule_ContributeSignUpBusinessDetailsActivity() {}

  /**
   * Lists no modules, leaving the activity with the parent component's bindings and its own
   * instance.
   */
  @Subcomponent
  public interface SignUpBusinessDetailsActivitySubcomponent extends AndroidInjector<SignUpBusinessDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpBusinessDetailsActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(SignUpBusinessDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpBusinessDetailsActivitySubcomponent.Factory builder);
}
