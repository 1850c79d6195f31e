/*
 * Declares the Dagger subcomponent for ConnectivityIssueActivity and binds its factory into the
 * class-keyed AndroidInjector.Factory map. dagger.android uses that map to inject the activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ConnectivityIssueActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConnectivityIssueActivity.ConnectivityIssueActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConnectivityIssueActivity {
  private ActivityBuildersModule_ContributeConnectivityIssueActivity() {}

  /**
   * Binds exposes the subcomponent's own factory as the map value under the
   * ConnectivityIssueActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectivityIssueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectivityIssueActivitySubcomponent.Factory builder);

  /**
   * No modules listed, so this subcomponent inherits all its bindings from the parent.
   */
  @Subcomponent
  public interface ConnectivityIssueActivitySubcomponent extends AndroidInjector<ConnectivityIssueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectivityIssueActivity> {}
  }
}
