/*
 * Registers an injector for AnnouncementPromotionsActivity. The nested subcomponent's factory is
 * placed in the AndroidInjector.Factory map under that activity's class, where dagger.android
 * finds it at injection time.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.AnnouncementPromotionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAnnouncementPromotionsActivity.AnnouncementPromotionsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAnnouncementPromotionsActivity {
  private ActivityBuildersModule_ContributeAnnouncementPromotionsActivity() {}

  /**
   * Binds widens the concrete subcomponent factory to the wildcard factory type the map holds,
   * keyed by AnnouncementPromotionsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnouncementPromotionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementPromotionsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so injection uses only the parent's bindings.
   */
  @Subcomponent
  public interface AnnouncementPromotionsActivitySubcomponent extends AndroidInjector<AnnouncementPromotionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementPromotionsActivity> {}
  }
}
