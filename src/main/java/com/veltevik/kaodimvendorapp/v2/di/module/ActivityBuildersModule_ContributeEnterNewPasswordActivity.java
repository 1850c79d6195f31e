/*
 * Registers EnterNewPasswordActivity with dagger.android by mapping the activity class to the
 * factory of a dedicated subcomponent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.EnterNewPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEnterNewPasswordActivity.EnterNewPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEnterNewPasswordActivity {
    private ActivityBuildersModule_ContributeEnterNewPasswordActivity() {}

    /**
     * Dagger contributes this entry to the parent component's multibound map; the parameter name
     * has no effect on the binding.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterNewPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterNewPasswordActivitySubcomponent.Factory builder);

    /**
     * Holds only parent-component bindings, since no modules are listed here.
     */
    @Subcomponent
    public interface EnterNewPasswordActivitySubcomponent extends AndroidInjector<EnterNewPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterNewPasswordActivity> {}
    }
}
