/*
 * Carries the fields of one charge request as public, mutable fields with no logic.
 */
package com.veltevik.kaodimvendorapp.classes.payment;

public class StripeChargeBody {

    public float amount;
    public String currency;
    public String source_token;
    public String customer_identifier;
    public String ref_no;

}
