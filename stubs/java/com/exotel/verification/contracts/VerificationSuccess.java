// Stand-in for Exotel verification's VerificationSuccess (Exotel verification SDK, not served).
package com.exotel.verification.contracts;

public class VerificationSuccess {
    private final String requestID;

    public VerificationSuccess(String requestID) { this.requestID = requestID; }

    public String getRequestID() { return requestID; }
}
