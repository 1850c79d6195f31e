// Stand-in for HMS Push Kit's RemoteMessage (com.huawei.hms:push, not served): a push payload, read
// as a map or as a JSON string.
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public String getData() {
        return new JSONObject(data).toString();
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
