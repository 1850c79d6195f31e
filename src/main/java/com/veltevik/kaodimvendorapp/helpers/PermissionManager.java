/*
 * Checks and requests Android runtime permissions through ActivityCompat. The context answers
 * grant checks, and the activity is the one whose permission-result callback receives the request.
 */
package com.veltevik.kaodimvendorapp.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private Context context;
    private Activity activity;

    public PermissionManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public boolean hasPermission(String permission) {
        return ActivityCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void handlePermissions(String[] permissionsList) {

        // Only permissions not yet granted are collected, so ones already granted are not asked
        // for again.
        List<String> permissons = new ArrayList<>();
        for (String singlePermission : permissionsList) {
            if (ActivityCompat.checkSelfPermission(this.context, singlePermission) != PackageManager.PERMISSION_GRANTED) {
                permissons.add(singlePermission);
            }
        }

        // With everything granted no dialog is shown; 112 is the request code the activity's
        // result callback will see.
        if (permissons.size() != 0) {
            ActivityCompat.requestPermissions(this.activity, permissons.toArray(new String[0]), 112);
        }
    }

    private boolean hasRuntimePermissions() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }
}
