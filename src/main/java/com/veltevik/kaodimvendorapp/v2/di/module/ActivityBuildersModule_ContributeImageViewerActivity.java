/*
 * Maps ImageViewerActivity to a factory for its own subcomponent, so dagger.android can inject the
 * activity when it asks.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ImageViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeImageViewerActivity {
    private ActivityBuildersModule_ContributeImageViewerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ImageViewerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewerActivitySubcomponent.Factory builder);

    /**
     * Declares no modules, so only parent bindings apply.
     */
    @Subcomponent
    public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageViewerActivity> {}
    }
}
