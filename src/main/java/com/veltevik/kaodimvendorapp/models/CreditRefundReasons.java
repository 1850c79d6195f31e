/*
 * Default credit refund reasons from the server and a maximum text length, which may be null.
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.RefundReason;

import java.util.ArrayList;

/**
 * POJO for refund reasons response
 *
 */

public class CreditRefundReasons {
    public ArrayList<RefundReason> default_reasons;
    public Integer maximum_chars;
}
