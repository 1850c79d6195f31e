/*
 * Binds the subcomponent factory for EditQuotationTemplateActivity into the map that
 * dagger.android consults when that activity asks to be injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.edit.EditQuotationTemplateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditQuotationTemplateActivity.EditQuotationTemplateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditQuotationTemplateActivity {
    /**
     * Prevents instantiation; the class exists only as a Dagger module definition.
     */
    private ActivityBuildersModule_ContributeEditQuotationTemplateActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditQuotationTemplateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditQuotationTemplateActivitySubcomponent.Factory builder);

    /**
     * It installs no modules, so any dependency this activity injects must already be available
     * from the parent component, or the build fails.
     */
    @Subcomponent
    public interface EditQuotationTemplateActivitySubcomponent extends AndroidInjector<EditQuotationTemplateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditQuotationTemplateActivity> {}
    }
}
