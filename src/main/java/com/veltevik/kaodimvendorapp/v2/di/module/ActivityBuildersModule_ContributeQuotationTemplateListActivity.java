/*
 * Contributes an injector for QuotationTemplateListActivity by binding its subcomponent's factory
 * into the activity-keyed map that the dispatching injector consults.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationTemplateListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationTemplateListActivity.QuotationTemplateListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationTemplateListActivity {
    private ActivityBuildersModule_ContributeQuotationTemplateListActivity() {
    }

    /**
     * Only one binding per class key may exist across the included modules; a duplicate for this
     * activity would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(QuotationTemplateListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationTemplateListActivitySubcomponent.Factory factory);

    /**
     * Installs FragmentBuildersModule in this activity's subcomponent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QuotationTemplateListActivitySubcomponent extends AndroidInjector<QuotationTemplateListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationTemplateListActivity> {
        }
    }
}
