/*
 * One credit transaction from the server; its dates stay as strings, and missing request or match
 * ids read as 0 because they are ints.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * POJO for a single credit transaction
 *
 */

public class CreditTransaction {
    public int id;
    public String title;
    public String credit_type;
    public int service_request_id;
    public int service_match_id;
    public String human_reference_id;
    public int credits;
    public String expired_at;
    public String transaction_type;
    public String service_type_name;
    public String created_at;
}
