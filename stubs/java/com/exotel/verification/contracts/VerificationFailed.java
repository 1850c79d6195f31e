// Stand-in for Exotel verification's VerificationFailed (Exotel verification SDK, not served).
package com.exotel.verification.contracts;

public class VerificationFailed {
    private final int errorCode;
    private final String errorMessage;

    public VerificationFailed(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }
}
