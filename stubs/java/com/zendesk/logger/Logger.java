// Stand-in for Zendesk's Logger (Zendesk SDK, not served): keeps whether the help-desk SDK may log.
package com.zendesk.logger;

public final class Logger {
    private static boolean loggable;

    private Logger() {}

    public static void setLoggable(boolean loggable) {
        Logger.loggable = loggable;
    }

    public static boolean isLoggable() {
        return loggable;
    }
}
