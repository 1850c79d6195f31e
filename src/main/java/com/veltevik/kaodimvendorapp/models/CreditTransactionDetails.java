/*
 * Full details of one credit transaction, including payment amount, invoice and receipt links, and
 * refund state. Unlike CreditTransaction, the request and match ids and the can_refund and
 * has_sessions flags are boxed types, so a missing value stays null rather than 0 or false.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for credit transaction details
 */

public class CreditTransactionDetails {
    public int id;
    public String title;
    public String credit_type;
    public String human_reference_id;
    public int credits;
    public String expired_at;
    public String transaction_type;
    public String status;
    public String amount;
    public String invoice_url;
    public String receipt_url;
    public String created_at;
    public Integer service_request_id;
    public Integer service_match_id;
    public String service_type_name;
    public String refund_state_text;
    public String refund_state;
    public String reference_code_text;
    public Boolean can_refund;
    public Boolean has_sessions;
}
