/*
 * Registers VendorIncentiveInfoActivity with dagger.android: the binding puts the nested
 * subcomponent's factory into the class-keyed injector-factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo.VendorIncentiveInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeVendorIncentiveInfoActivity.VendorIncentiveInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVendorIncentiveInfoActivity {
  private ActivityBuildersModule_ContributeVendorIncentiveInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VendorIncentiveInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorIncentiveInfoActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so everything injected into the activity must come from bindings in
   * the parent component.
   */
  @Subcomponent
  public interface VendorIncentiveInfoActivitySubcomponent extends AndroidInjector<VendorIncentiveInfoActivity> {
    /**
     * The activity instance passed to create is the only input the subcomponent needs.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VendorIncentiveInfoActivity> {
    }
  }
}
