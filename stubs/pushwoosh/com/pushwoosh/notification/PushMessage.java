// Stand-in for the push SDK's message (the real push SDK can't be had here): the data of one push.
package com.pushwoosh.notification;

import android.os.Bundle;

import org.json.JSONObject;

public class PushMessage {
    private final Bundle data;

    public PushMessage(Bundle data) {
        this.data = data;
    }

    public String getMessage() {
        return data.getString("message");
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (String key : data.keySet()) {
            try {
                json.put(key, data.get(key));
            } catch (org.json.JSONException ignored) {
            }
        }
        return json;
    }
}
