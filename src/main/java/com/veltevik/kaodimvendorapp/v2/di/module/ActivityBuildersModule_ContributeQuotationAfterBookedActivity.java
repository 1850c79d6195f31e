/*
 * Contributes the injector for QuotationAfterBookedActivity: its subcomponent factory is bound
 * into the multibound map keyed by activity class, from which dagger-android picks the factory at
 * injection time.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterBooked.QuotationAfterBookedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationAfterBookedActivity.QuotationAfterBookedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationAfterBookedActivity {
    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger resolves without
     * an instance.
     */
    private ActivityBuildersModule_ContributeQuotationAfterBookedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuotationAfterBookedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationAfterBookedActivitySubcomponent.Factory factory);

    /**
     * Adds FragmentBuildersModule to this activity's graph only.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QuotationAfterBookedActivitySubcomponent extends AndroidInjector<QuotationAfterBookedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationAfterBookedActivity> {
        }
    }
}
