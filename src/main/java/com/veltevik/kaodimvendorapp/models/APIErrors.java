/*
 * Holds an error reply from the server, with a list of errors, a code and the OAuth-style error
 * fields that JSON parsing can fill. Callers can also build one from a code and a details text,
 * either through the constructor or through the chained with-methods. getDetails falls back to
 * toString, which joins the message of each listed error.
 */
package com.veltevik.kaodimvendorapp.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.veltevik.kaodimvendorapp.v2.data.model.Error;

import java.util.ArrayList;

/**
 * A Java pojo class for the structure of API errors
 *
 */
public class APIErrors {
    @SerializedName("errors")
    public ArrayList<Error> errors = new ArrayList<>();
    public int code;
    public String error;
    public String error_description;
    private String details;

    public APIErrors() {}

    public APIErrors(int code, String details) {
        this.details = details;
        this.code = code;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return (details == null) ? toString() : details;
    }

    public APIErrors withCode(int code) {
        this.code = code;
        return this;
    }

    public APIErrors withDetails(String details) {
        this.details = details;
        return this;
    }

    @Override
    public String toString() {
        // JSON parsing can leave the list null, so this guard returns an empty string instead of
        // throwing.
        if (errors == null) return "";
        String joined = "";
        for (Error err : errors) {
            // The first message goes in bare and each later one after ", ". For example, messages
            // A and B give "A, B", and an empty list gives "".
            if (TextUtils.isEmpty(joined)) {
                joined += err.message;
            } else {
                joined += ", " + err.message;
            }
        }

        return joined;
    }

    public ArrayList<Error> getErrors() {
        return errors;
    }
}
