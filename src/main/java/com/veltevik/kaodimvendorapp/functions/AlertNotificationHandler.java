/*
 * Singleton that shows error and success banners through ToastBanner. Each method posts its work
 * to the main looper, so callers may be on any thread. When the runnable executes, it skips the
 * banner if the activity is null or finishing, uses dictionary fallback text when the message is
 * empty, and records any exception from showing the banner to Crashlytics instead of letting it
 * propagate.
 */
package com.veltevik.kaodimvendorapp.functions;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.veltevik.design.components.toast.ToastBanner;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class AlertNotificationHandler {
    private static AlertNotificationHandler instance = null;

    private AlertNotificationHandler() {

    }

    /**
     * Created lazily on the first call; later calls return the same instance.
     */
    public static AlertNotificationHandler getInstance() {
        if (instance == null) {
            instance = new AlertNotificationHandler();
        }
        return instance;
    }


    public void showErrorAlert(final View view, final Activity activity, final APIErrors apiErrors, final DictionaryRepository dictionaryRepository) {
        // The activity check and the message text are evaluated when the posted runnable runs, not
        // when this method is called, so the activity may have started finishing in between.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null && !activity.isFinishing()) {
                    // Falls back to the dictionary's something_went_wrong text when the errors
                    // object renders as an empty string.
                    final String error = apiErrors.toString().isEmpty() ? dictionaryRepository.getString("something_went_wrong") : apiErrors.toString();
                    try {
                        ToastBanner.getInstance().showErrorAlert(view, activity, error, ToastBanner.AUTODISMISS_LENGTH);
                    } catch (Exception e) {
                        // The caught exception itself is not recorded. A new exception carrying
                        // the activity's simple class name and the message is recorded instead.
                        FirebaseCrashlytics.getInstance().recordException(new Exception("Bad token exception in " + activity.getClass().getSimpleName() + " Error: " + error));
                    }
                }
            }
        });
    }

    public void showResourceErrorAlert(final View view, final Activity activity, final ResourceError resourceError, boolean autoDismiss, final DictionaryRepository dictionaryRepository) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The activity is null-checked here, as in showErrorAlert and
                // showCustomErrorAlert.
                if (activity != null && !activity.isFinishing()) {
                    // The fallback text is looked up with the localized company name as its
                    // argument.
                    final String error = resourceError.toString().isEmpty() ? dictionaryRepository.getString("we_are_experiencing_some_trouble", dictionaryRepository.getString("company_name_localized")) : resourceError.toString();
                    try {
                        // When autoDismiss is false, the banner stays until it is dismissed. When
                        // it is true, the banner uses the standard auto-dismiss length.
                        if (!autoDismiss) {
                            ToastBanner.getInstance().showErrorAlert(view, activity, error, ToastBanner.NO_AUTODISMISS);
                        } else {
                            ToastBanner.getInstance().showErrorAlert(view, activity, error, ToastBanner.AUTODISMISS_LENGTH);
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(new Exception("Bad token exception in " + activity.getClass().getSimpleName() + " Error: " + error));
                    }
                }
            }
        });
    }

    public void showCustomErrorAlert(final View view, final Activity activity, final String error, final DictionaryRepository dictionaryRepository) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null && !activity.isFinishing()) {
                    // The caller's string is shown as is unless it is empty.
                    final String errorObj = error.isEmpty() ? dictionaryRepository.getString("something_went_wrong") : error;
                    try {
                        ToastBanner.getInstance().showErrorAlert(view, activity, errorObj, ToastBanner.AUTODISMISS_LENGTH);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(new Exception("Bad token exception in " + activity.getClass().getSimpleName() + " Error: " + error));
                    }
                }
            }
        });
    }

    public void showSuccessAlert(View view, Activity activity, String msg) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // There is no fallback text here: msg is shown as given, and the banner always
                // auto-dismisses.
                if (activity != null && !activity.isFinishing()) {
                    try {
                        ToastBanner.getInstance().showSuccessAlert(view, activity, msg, ToastBanner.AUTODISMISS_LENGTH);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(new Exception("Bad token exception in " + activity.getClass().getSimpleName() + " Error: " + msg));
                    }
                }
            }
        });
    }
}
