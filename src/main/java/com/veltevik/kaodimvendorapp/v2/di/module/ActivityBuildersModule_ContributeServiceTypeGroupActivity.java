/*
 * Contributes ServiceTypeGroupActivity to the class-keyed injector map, so injecting that activity
 * goes through a child subcomponent made by the factory bound here.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceTypeGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeServiceTypeGroupActivity.ServiceTypeGroupActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceTypeGroupActivity {
  private ActivityBuildersModule_ContributeServiceTypeGroupActivity() {}

  /**
   * FragmentBuildersModule's bindings are added to this child graph in addition to the inherited
   * ones.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ServiceTypeGroupActivitySubcomponent extends AndroidInjector<ServiceTypeGroupActivity> {
    /**
     * The factory's create method takes the activity and binds it into the child graph, so its
     * bindings can depend on the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTypeGroupActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ServiceTypeGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceTypeGroupActivitySubcomponent.Factory builder);
}
