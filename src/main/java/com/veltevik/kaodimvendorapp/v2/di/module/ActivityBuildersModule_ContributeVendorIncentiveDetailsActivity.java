/*
 * Registers VendorIncentiveDetailsActivity with dagger.android by binding its subcomponent factory
 * into the map keyed by activity class, so injecting that activity goes through the nested
 * subcomponent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails.VendorIncentiveDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeVendorIncentiveDetailsActivity.VendorIncentiveDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVendorIncentiveDetailsActivity {
  private ActivityBuildersModule_ContributeVendorIncentiveDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VendorIncentiveDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorIncentiveDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so the activity can use only bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface VendorIncentiveDetailsActivitySubcomponent extends AndroidInjector<VendorIncentiveDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VendorIncentiveDetailsActivity> {
    }
  }
}
