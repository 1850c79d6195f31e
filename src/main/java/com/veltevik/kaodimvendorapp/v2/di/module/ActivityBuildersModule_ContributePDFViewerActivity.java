/*
 * Lets Dagger inject PDFViewerActivity by binding the factory of its module-less subcomponent into
 * the class-keyed map of Android injector factories.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.pdfViewer.PDFViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePDFViewerActivity.PDFViewerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePDFViewerActivity {
  private ActivityBuildersModule_ContributePDFViewerActivity() {}

  /**
   * Without this entry, injecting a PDFViewerActivity through Dagger's dispatching injector throws
   * at runtime, because no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PDFViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PDFViewerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PDFViewerActivitySubcomponent extends AndroidInjector<PDFViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PDFViewerActivity> {}
  }
}
