/*
 * Connects EditItemCatalogueActivity to dagger.android: its class keys a map entry whose value is
 * the factory for the subcomponent declared here.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.edit.EditItemCatalogueActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditItemCatalogueActivity.EditItemCatalogueActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditItemCatalogueActivity {
    private ActivityBuildersModule_ContributeEditItemCatalogueActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditItemCatalogueActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditItemCatalogueActivitySubcomponent.Factory builder);

    /**
     * The subcomponent extends AndroidInjector, whose inject method fills the activity's injected
     * fields from this graph plus FragmentBuildersModule.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface EditItemCatalogueActivitySubcomponent extends AndroidInjector<EditItemCatalogueActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditItemCatalogueActivity> {}
    }
}
