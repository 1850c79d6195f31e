/*
 * Turns an unsuccessful Retrofit response into an APIErrors object: the error body is run through
 * the Retrofit instance's converter, then the HTTP status is stored and a details message is
 * chosen from it. parseError also opens a full-screen alert for 401 and 500 using the context kept
 * in SharedPrefsUtils.activityContext, and it opens nothing when that context is null.
 * parseNoAuthError opens no screens; it adds the status and reason phrase as the first entry of
 * the errors list.
 */
package com.veltevik.kaodimvendorapp.api;

import android.content.Context;
import android.content.Intent;

import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.v2.data.model.Error;
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ServiceDownActivity;
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.SessionExpiredActivity;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ErrorUtils {

    public static APIErrors parseError(Retrofit retrofit, Response<?> response) {
        Converter<ResponseBody, APIErrors> converter =
                retrofit.responseBodyConverter(APIErrors.class, new Annotation[0]);
        // If conversion throws, this empty instance is returned, with only code and details filled
        // in below.
        APIErrors e = new APIErrors();
        try {
            e = converter.convert(response.errorBody());
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        e.code = response.code();
        // Example: for 422 the details come from e.toString(), while an unlisted status such as
        // 403 falls to default and gives "Error 403".
        switch (response.code()) {
            case 401:
                e.setDetails("Session expired.");
                showSessionExpiredAlert(SharedPrefsUtils.activityContext);
                break;
            case 400:
                e.setDetails(e.toString());
                break;
            case 422:
            case 406:
                e.setDetails(e.toString());
                break;
            case 404:
                e.setDetails("API not found.");
                break;
            case 500:
                e.setDetails("Server error.");
                showServiceDownAlert(SharedPrefsUtils.activityContext);
                break;
            default:
                e.setDetails("Error " + e.code);
                break;
        }
        return e;
    }

    public static APIErrors parseNoAuthError(Retrofit retrofit, Response<?> response) {
        Converter<ResponseBody, APIErrors> converter =
                retrofit.responseBodyConverter(APIErrors.class, new Annotation[0]);
        APIErrors e = new APIErrors();
        try {
            e = converter.convert(response.errorBody());
        } catch (Exception exc) {
        }
        e.code = response.code();
        // Index 0 places the status code and reason phrase ahead of any errors parsed from the
        // body.
        e.errors.add(0, new Error(String.valueOf(response.code()), response.message()));
        switch (response.code()) {
            case 400:
            case 422:
            case 406:
                e.setDetails(e.toString());
                break;
            case 401:
                e.setDetails("Session expired");
                break;
            case 404:
                e.setDetails("Service not found");
                break;
            case 500:
                e.setDetails("Server error");
                break;
            default:
                e.setDetails("Error " + e.code);
                break;
        }
        return e;
    }

    public static void showSessionExpiredAlert(Context context) {
        if(context!=null) {
            Intent intent = new Intent(context, SessionExpiredActivity.class);
            // NEW_TASK lets the launch work from a non-Activity context, and CLEAR_TASK empties
            // the existing back stack, so Back cannot return to screens from the expired session.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    public static void showServiceDownAlert(Context context) {
        if(context!=null) {
            Intent intent = new Intent(context, ServiceDownActivity.class);
            // Unlike the session alert, no flags are set, so the alert is pushed on top of the
            // current back stack.
            context.startActivity(intent);
        }
    }
}
