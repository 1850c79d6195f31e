// Stand-in for HMS Site Kit's Site (com.huawei.hms:site, not served): a place found by a site search.
package com.huawei.hms.site.api.model;

public class Site {
    private final String siteId;
    private final String name;
    private final String formatAddress;
    private final Coordinate location;

    public Site(String siteId, String name, String formatAddress, Coordinate location) {
        this.siteId = siteId;
        this.name = name;
        this.formatAddress = formatAddress;
        this.location = location;
    }

    public String getSiteId() { return siteId; }
    public String getName() { return name; }
    public String getFormatAddress() { return formatAddress; }
    public Coordinate getLocation() { return location; }
}
