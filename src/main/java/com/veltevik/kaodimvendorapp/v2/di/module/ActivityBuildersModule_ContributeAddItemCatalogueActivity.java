/*
 * Declares a Dagger subcomponent for AddItemCatalogueActivity and publishes its factory in a map
 * keyed by activity class. dagger.android looks up the injector for that activity in this map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.add.AddItemCatalogueActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddItemCatalogueActivity.AddItemCatalogueActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddItemCatalogueActivity {
  private ActivityBuildersModule_ContributeAddItemCatalogueActivity() {}

  /**
   * Binds rather than provides: the subcomponent's own factory is exposed as a generic
   * AndroidInjector.Factory under the activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddItemCatalogueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddItemCatalogueActivitySubcomponent.Factory builder);

  /**
   * No modules of its own, so it sees only bindings inherited from the parent component.
   */
  @Subcomponent
  public interface AddItemCatalogueActivitySubcomponent extends AndroidInjector<AddItemCatalogueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddItemCatalogueActivity> {}
  }
}
