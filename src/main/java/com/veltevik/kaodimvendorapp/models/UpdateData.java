package com.veltevik.kaodimvendorapp.models;

/**
 * What an UpdateableFragment refreshes with: the search term it reloads for.
 */
public class UpdateData {
    private final String data;

    public UpdateData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
