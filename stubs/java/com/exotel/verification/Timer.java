// Stand-in for Exotel verification's Timer (Exotel verification SDK, not served): holds the
// listener for the verification's countdown ticks; the stand-in verification runs no countdown.
package com.exotel.verification;

public class Timer {
    private TimerListener listener;

    public void setTimerListener(TimerListener listener) {
        this.listener = listener;
    }
}
