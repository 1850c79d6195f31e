// Stand-in for Exotel verification's TimerListener (Exotel verification SDK, not served).
package com.exotel.verification;

public interface TimerListener {
    void getTimerTick(long timestamp);
}
