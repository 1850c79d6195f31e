/*
 * Pairs a version string and number with a status page link.
 */
package com.veltevik.kaodimvendorapp.models;

public class VersionData {
    public String version;
    public int number;
    public StatusPage statuspage;
}
