/*
 * Sets up dagger.android injection for EditQuotationItemActivity through a subcomponent registered
 * in the class-keyed factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.edit.EditQuotationItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditQuotationItemActivity.EditQuotationItemActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditQuotationItemActivity {
    private ActivityBuildersModule_ContributeEditQuotationItemActivity() {}

    /**
     * The key must be the exact activity class, because lookups use the runtime class of the
     * instance; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EditQuotationItemActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditQuotationItemActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface EditQuotationItemActivitySubcomponent extends AndroidInjector<EditQuotationItemActivity> {
        // It is declared as a factory so the activity instance is passed in when the subcomponent
        // is created.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditQuotationItemActivity> {}
    }
}
