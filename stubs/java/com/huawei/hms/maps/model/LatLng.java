// Stand-in for HMS Map Kit's LatLng (com.huawei.hms:maps, not served): a latitude/longitude pair.
package com.huawei.hms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
