/*
 * Registers VendorReviewsActivity with dagger.android, binding its subcomponent factory into the
 * map keyed by activity class; the subcomponent installs FragmentBuildersModule.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorReviewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeVendorReviewsActivity.VendorReviewsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVendorReviewsActivity {
  private ActivityBuildersModule_ContributeVendorReviewsActivity() {}

  /**
   * The parameter type, not its name, selects the binding: Dagger supplies the Factory and exposes
   * it in the map as AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorReviewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorReviewsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface VendorReviewsActivitySubcomponent extends AndroidInjector<VendorReviewsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VendorReviewsActivity> {
    }
  }
}
