/*
 * Registers VendorGalleryActivity with dagger.android: the subcomponent factory is bound into the
 * class-keyed map, and the subcomponent installs FragmentBuildersModule for its injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorGalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeVendorGalleryActivity.VendorGalleryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVendorGalleryActivity {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ActivityBuildersModule_ContributeVendorGalleryActivity() {}

  /**
   * If another module also contributed a factory under VendorGalleryActivity.class, Dagger would
   * reject the duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorGalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorGalleryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface VendorGalleryActivitySubcomponent extends AndroidInjector<VendorGalleryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VendorGalleryActivity> {
    }
  }
}
