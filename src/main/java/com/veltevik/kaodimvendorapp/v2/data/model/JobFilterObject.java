package com.veltevik.kaodimvendorapp.v2.data.model;

/**
 * A filter the server offers for the service request lists: its key and the text to show.
 */
public class JobFilterObject {
    private String key;
    private String display_text;

    public String getKey() {
        return key;
    }

    public String getDisplay_text() {
        return display_text;
    }
}
