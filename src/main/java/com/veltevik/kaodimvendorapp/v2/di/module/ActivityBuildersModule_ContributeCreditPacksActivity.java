/*
 * Lets dagger.android inject CreditPacksActivity by mapping its class to a factory for the
 * subcomponent declared below.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCreditPacksActivity.CreditPacksActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCreditPacksActivity {
    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * annotations and abstract binding.
     */
    private ActivityBuildersModule_ContributeCreditPacksActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CreditPacksActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditPacksActivitySubcomponent.Factory builder);

    /**
     * No modules are installed here, so this activity can use only bindings the parent component
     * provides.
     */
    @Subcomponent
    public interface CreditPacksActivitySubcomponent extends AndroidInjector<CreditPacksActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreditPacksActivity> {}
    }
}
