/*
 * Reads facts about the device from Build constants, Settings.Secure, the package manager and the
 * telephony service, keeping only the application context. getInstance makes a new object each
 * call and nothing is cached, so every getter reads the value current at call time. Getters that
 * need the telephony service return null, or fall back, when it is not available.
 */
package com.veltevik.kaodimvendorapp.classes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils;

import java.util.Locale;

/**
 * What the device reports about itself, sent with its push token when it is registered.
 */
public class DeviceInfo {
    private final Context context;

    private DeviceInfo(Context context) {
        // The application context is kept so a passed-in Activity is not held beyond its life.
        this.context = context.getApplicationContext();
    }

    public static DeviceInfo getInstance(Context context) {
        return new DeviceInfo(context);
    }

    /**
     * Can be null, for example when the device has no telephony service; every caller here checks.
     */
    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The SIM's or network's country, else the locale's (ISO code). */
    public String getCountry() {
        TelephonyManager telephony = telephony();
        // SIM country comes first; an empty or null result falls through to the network, then the
        // locale. A SIM reporting "my" gives "MY"; with no SIM or network and a US English locale
        // it gives "US".
        String country = telephony == null ? null : telephony.getSimCountryIso();
        if (country == null || country.isEmpty()) country = telephony == null ? null : telephony.getNetworkCountryIso();
        if (country == null || country.isEmpty()) country = Locale.getDefault().getCountry();
        // The locale's country can be empty, in which case the result is an empty string.
        return country.toUpperCase(Locale.ROOT);
    }

    public String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Null when the package manager cannot find the app's own package.
            return null;
        }
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getOsName() {
        return "android";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getCarrier() {
        TelephonyManager telephony = telephony();
        return telephony == null ? null : telephony.getNetworkOperatorName();
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public String getFingerPrint() {
        return Build.FINGERPRINT;
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getHardware() {
        return Build.HARDWARE;
    }

    public String getProduct() {
        return Build.PRODUCT;
    }

    public String getType() {
        return Build.TYPE;
    }

    public boolean isGooglePlayServicesEnabled() {
        return HardwareUtils.isGooglePlayServicesAvailable(context);
    }

    /** The SIM's number, when the app may read the phone state and the SIM holds one. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getPhoneNumber() {
        TelephonyManager telephony = telephony();
        // READ_PHONE_STATE is a runtime permission, so it is checked here; reading the number
        // without it would throw a SecurityException.
        if (telephony == null || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Can still be null or empty when the SIM does not store its number.
        return telephony.getLine1Number();
    }
}
