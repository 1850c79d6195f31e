package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO for server payload in order to export Credit report
 *
 */

public class CreditExportPost {
    /**
     * Dates are sent as plain strings; this class does not fix their format.
     */
    public String recipient_email;
    public String start_date;
    public String end_date;
}
