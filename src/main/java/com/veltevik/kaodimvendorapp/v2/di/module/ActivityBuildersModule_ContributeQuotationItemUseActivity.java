/*
 * Lets QuotationItemUseActivity receive injected fields: its subcomponent factory is stored in the
 * map keyed by activity class, and each injection builds a new subcomponent from it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationItemUseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationItemUseActivity.QuotationItemUseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationItemUseActivity {
    /**
     * Private because Dagger only reads the abstract declarations and never creates the module.
     */
    private ActivityBuildersModule_ContributeQuotationItemUseActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuotationItemUseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationItemUseActivitySubcomponent.Factory factory);

    /**
     * The subcomponent includes FragmentBuildersModule, keeping those bindings local to this
     * activity's graph.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QuotationItemUseActivitySubcomponent extends AndroidInjector<QuotationItemUseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationItemUseActivity> {
        }
    }
}
