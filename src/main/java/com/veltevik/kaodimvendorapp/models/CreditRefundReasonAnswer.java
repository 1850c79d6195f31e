package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for the credit refund reason payload
 *
 */

public class CreditRefundReasonAnswer {
    /**
     * Free text of the chosen or typed refund reason.
     */
    public String reason;
}
