/*
 * Registers GalleryFragment with Dagger's Android injection through its own subcomponent, whose
 * factory is bound into the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGalleryFragment {
  private FragmentBuildersModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a subcomponent around the supplied GalleryFragment. With no modules
   * listed, the remaining dependencies come from the parent graph.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
