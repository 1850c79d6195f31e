// Stand-in for Exotel verification's VerificationStart (Exotel verification SDK, not served).
package com.exotel.verification.contracts;

public class VerificationStart {
    private final String requestID;

    public VerificationStart(String requestID) { this.requestID = requestID; }
}
