/*
 * Maps CreditTransactionKaodeskActivity to its subcomponent factory, so dagger.android can build a
 * per-activity graph and fill the activity's injected members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.CreditTransactionKaodeskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCreditTransactionKaodeskActivity.CreditTransactionKaodeskActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCreditTransactionKaodeskActivity {
    private ActivityBuildersModule_ContributeCreditTransactionKaodeskActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CreditTransactionKaodeskActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditTransactionKaodeskActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface CreditTransactionKaodeskActivitySubcomponent extends AndroidInjector<CreditTransactionKaodeskActivity> {
        // The factory's create method receives the activity instance, which is then bound inside
        // the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreditTransactionKaodeskActivity> {}
    }
}
