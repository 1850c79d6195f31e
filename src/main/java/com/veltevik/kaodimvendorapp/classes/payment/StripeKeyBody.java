/*
 * Holds a single public string field and nothing else; it has no methods or checks.
 */
package com.veltevik.kaodimvendorapp.classes.payment;

public class StripeKeyBody {
    public String stripe_version;
}
