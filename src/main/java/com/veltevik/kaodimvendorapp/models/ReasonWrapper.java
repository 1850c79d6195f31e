package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.Reason;

import java.util.ArrayList;

/**
 * A Wrapper class to cater the maximum length of text and list of default reasons
 *
 */

public class ReasonWrapper {
    public ArrayList<Reason> default_reasons;
    /**
     * A plain int, so it defaults to 0 when absent.
     */
    public int maximum_chars;
}
