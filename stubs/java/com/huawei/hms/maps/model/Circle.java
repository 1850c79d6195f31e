// Stand-in for HMS Map Kit's Circle (com.huawei.hms:maps, not served): a circle on the stand-in
// map, keeping its centre and radius.
package com.huawei.hms.maps.model;

public final class Circle {
    private LatLng center;
    private double radius;

    public Circle(CircleOptions options) {
        this.center = options.center;
        this.radius = options.radius;
    }

    public LatLng getCenter() { return center; }
    public void setCenter(LatLng center) { this.center = center; }
    public double getRadius() { return radius; }
    public void setRadius(double radius) { this.radius = radius; }
}
