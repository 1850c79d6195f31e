/*
 * Registers ReplyEditDialog with dagger-android, declaring a subcomponent that injects it and
 * binding that subcomponent's factory under ReplyEditDialog.class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.dialogs.ReplyEditDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeReplyEditDialog.ReplyEditDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReplyEditDialog {
  private FragmentBuildersModule_ContributeReplyEditDialog() {}

  /**
   * The key is the concrete class; injection of ReplyEditDialog through dagger-android finds this
   * factory only while this module is installed in the parent component.
   */
  @Binds
  @IntoMap
  @ClassKey(ReplyEditDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReplyEditDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ReplyEditDialogSubcomponent extends AndroidInjector<ReplyEditDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplyEditDialog> {}
  }
}
