package com.veltevik.kaodimvendorapp.models;

/**
 * POJO class for paid credits in the credit balance
 *
 */

public class PaidCredits {
    /**
     * Both values are boxed and may be null.
     */
    public PaidCredits(Integer expire_credits, String expired_at) {
        this.expire_credits = expire_credits;
        this.expired_at = expired_at;
    }

    public Integer expire_credits;
    public String expired_at;
}
