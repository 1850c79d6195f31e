package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for credit export availability response
 *
 */

public class CreditExportResponse {
    /**
     * remaining_retries is reported next to maximum_retries, its upper limit.
     */
    public boolean can_export;
    public int remaining_retries;
    public int maximum_retries;
}
