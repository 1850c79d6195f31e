// Stand-in for Exotel's ExotelVerification (Exotel verification SDK, not served). Missed-call
// phone verification is an outside service that can't be had: every verification fails, reported
// on the main thread after the call returns as the service would, so the app falls back to its OTP flow.
package com.exotel.verification;

import android.os.Handler;
import android.os.Looper;
import com.exotel.verification.contracts.Config;
import com.exotel.verification.contracts.VerificationFailed;

public class ExotelVerification {
    /** The code reported when the verification service can't be reached. */
    public static final int ERROR_SERVICE_UNREACHABLE = 801;

    private final Config config;

    public ExotelVerification(Config config) {
        this.config = config;
    }

    public void startVerification(VerificationListener listener, String phoneNumber, int timeoutSeconds) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onVerificationFailed(
                new VerificationFailed(ERROR_SERVICE_UNREACHABLE, "Verification service unreachable")));
    }
}
