/*
 * Builds the Dagger graph once in init and injects the application, then registers an activity
 * lifecycle callback whose onActivityCreated hands each new activity to handleActivity.
 * handleActivity injects the activity itself and, for a FragmentActivity, registers a fragment
 * callback that injects fragments as they attach. The application is injected before any callback
 * is registered, so activities created afterwards find its fields already set.
 */
package com.veltevik.kaodimvendorapp.v2.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.veltevik.kaodimvendorapp.BaseApplication;
import com.veltevik.kaodimvendorapp.v2.di.components.DaggerApplicationComponent;
import com.veltevik.kaodimvendorapp.v2.di.module.ApplicationModule;
import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the component, injects the application, then injects each Injectable activity and
 * fragment as it is created. Lives in the Dagger pass: it names DaggerApplicationComponent.
 */
public final class AppInjector {
  private AppInjector() {}

  public static void init(BaseApplication application) {
    // The same application is bound as an instance and passed to ApplicationModule, so both the
    // graph and the module see it.
    DaggerApplicationComponent.builder()
        .application(application)
        .applicationModule(new ApplicationModule(application))
        .build()
        .inject(application);

    // Only onActivityCreated does work: injection is needed once per activity instance, so the
    // other callbacks stay empty.
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        handleActivity(activity);
      }
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
      @Override public void onActivityDestroyed(Activity activity) {}
    });
  }

  private static void handleActivity(Activity activity) {
    // Activities that are neither Injectable nor HasAndroidInjector are left uninjected, but their
    // fragments are still handled below.
    if (activity instanceof Injectable || activity instanceof HasAndroidInjector) {
      AndroidInjection.inject(activity);
    }
    // The fragment callback is registered for every FragmentActivity; the true flag makes it
    // recursive, so child fragments are covered too.
    if (activity instanceof FragmentActivity) {
      ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
          new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
              // Pre-attach runs before the fragment's onAttach, so its fields are set before
              // fragment code runs; only Injectable fragments are injected.
              if (f instanceof Injectable) {
                AndroidSupportInjection.inject(f);
              }
            }
          }, true);
    }
  }
}
