/*
 * Registers ChangePasswordActivity with dagger.android by binding its subcomponent factory into
 * the class-keyed injector-factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributesChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesChangePasswordActivity {
  private ActivityBuildersModule_ContributesChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so all of the activity's injected members must be satisfiable from the
   * parent component's bindings.
   */
  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
    }
  }
}
