package com.veltevik.messenger.v2.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's messenger library (not served): tells whether Huawei Mobile Services
 * are on the device, by looking for the HMS Core package.
 */
public class HardwareUtils {

    private static final String HMS_CORE_PACKAGE = "com.huawei.hwid";

    public static boolean isHuaweiServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(HMS_CORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
