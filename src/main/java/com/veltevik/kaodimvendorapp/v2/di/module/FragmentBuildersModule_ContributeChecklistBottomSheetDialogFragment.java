/*
 * Registers ChecklistBottomSheetDialogFragment with Dagger's Android injection. It declares the
 * fragment's subcomponent and inserts that subcomponent's factory into the class-keyed map used by
 * the dispatching injector.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.checklist.ChecklistBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeChecklistBottomSheetDialogFragment.ChecklistBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChecklistBottomSheetDialogFragment {
  private FragmentBuildersModule_ContributeChecklistBottomSheetDialogFragment() {}

  /**
   * Lookup uses the runtime class, so this entry matches only instances of exactly this class. A
   * duplicate key anywhere in the same map fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ChecklistBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChecklistBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChecklistBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ChecklistBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChecklistBottomSheetDialogFragment> {}
  }
}
