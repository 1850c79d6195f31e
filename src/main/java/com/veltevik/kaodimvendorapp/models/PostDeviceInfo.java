/*
 * Request body describing the device and app, sent together with a device token, type and scope.
 * getDeviceInfo builds one by copying each value from the DeviceInfo singleton for the given
 * context. The empty constructor leaves every field unset.
 */
package com.veltevik.kaodimvendorapp.models;

import android.content.Context;

import com.veltevik.kaodimvendorapp.classes.DeviceInfo;

/**
 * POJO Class for request body about device information
 *
 */
public class PostDeviceInfo {
    public String location;
    public String device_token;
    public String device_type;
    public String device_scope;
    public String app_version_name;
    public String brand;
    public String os_name;
    public String os_version;
    public String carrier;
    public String manufacturer;
    public String language;
    public String model;
    public String finger_print;
    public String device_id;
    public String hardware;
    public String product;
    public String type;
    public boolean playstore_enabled;
    public String phone_number;

    public PostDeviceInfo() {

    }

    /**
     * Only the token, type and scope come from the caller. Every other field is read through its
     * own DeviceInfo.getInstance(context) call, so each call must work with the same context.
     */
    public static PostDeviceInfo getDeviceInfo(String deviceToken, String deviceType, String device_scope, Context context) {
        PostDeviceInfo postDeviceInfo = new PostDeviceInfo();
        // location holds the country that DeviceInfo reports, not a geographic position.
        postDeviceInfo.location = DeviceInfo.getInstance(context).getCountry();
        postDeviceInfo.device_token = deviceToken;
        postDeviceInfo.device_type = deviceType;
        postDeviceInfo.device_scope = device_scope;
        postDeviceInfo.app_version_name = DeviceInfo.getInstance(context).getVersionName();
        postDeviceInfo.brand = DeviceInfo.getInstance(context).getBrand();
        postDeviceInfo.os_name = DeviceInfo.getInstance(context).getOsName();
        postDeviceInfo.os_version = DeviceInfo.getInstance(context).getOsVersion();
        postDeviceInfo.manufacturer = DeviceInfo.getInstance(context).getManufacturer();
        postDeviceInfo.model = DeviceInfo.getInstance(context).getModel();
        postDeviceInfo.carrier = DeviceInfo.getInstance(context).getCarrier();
        postDeviceInfo.language = DeviceInfo.getInstance(context).getLanguage();
        postDeviceInfo.finger_print = DeviceInfo.getInstance(context).getFingerPrint();
        postDeviceInfo.device_id = DeviceInfo.getInstance(context).getDeviceId();
        postDeviceInfo.hardware = DeviceInfo.getInstance(context).getHardware();
        postDeviceInfo.product = DeviceInfo.getInstance(context).getProduct();
        postDeviceInfo.type = DeviceInfo.getInstance(context).getType();
        // This stores whether DeviceInfo reports Google Play services as enabled.
        postDeviceInfo.playstore_enabled = DeviceInfo.getInstance(context).isGooglePlayServicesEnabled();
        // The phone number also comes from DeviceInfo, so it is whatever DeviceInfo can read on
        // this device.
        postDeviceInfo.phone_number = DeviceInfo.getInstance(context).getPhoneNumber();
        return postDeviceInfo;
    }
}
