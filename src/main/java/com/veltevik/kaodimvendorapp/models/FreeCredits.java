package com.veltevik.kaodimvendorapp.models;

/**
 * POJO class for free credits in the credit balance
 *
 */

public class FreeCredits {
    /**
     * Both values are boxed and may be null.
     */
    public FreeCredits(Integer expire_credits, String expired_at) {
        this.expire_credits = expire_credits;
        this.expired_at = expired_at;
    }

    public Integer expire_credits;
    public String expired_at;
}
