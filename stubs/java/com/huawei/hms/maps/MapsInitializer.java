// Stand-in for HMS Map Kit's MapsInitializer (com.huawei.hms:maps, not served): keeps the API key.
package com.huawei.hms.maps;

public final class MapsInitializer {
    private static String apiKey;

    private MapsInitializer() {}

    public static void setApiKey(String key) { apiKey = key; }
}
