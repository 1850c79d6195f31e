// Stand-in for SendBird's SendBirdException (SendBird Android SDK, not served): an error from the chat service.
package com.sendbird.android;

public class SendBirdException extends Exception {
    private final int code;

    public SendBirdException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() { return code; }
}
