/*
 * Pairs a display text with a URL string.
 */
package com.veltevik.kaodimvendorapp.models;

public class StatusPage {
    public String text;
    public String url;
}
