package com.mixpanel.android.mpmetrics;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's public entry (the library is not served here): one instance per
 * project token and application; events stay on the device (see b5.i.a.b.p).
 */
public class MixpanelAPI extends b5.i.a.b.p {
    private static final Map<String, MixpanelAPI> INSTANCES = new HashMap<>();

    private final Context appContext;

    private MixpanelAPI(Context appContext, String token) {
        super(appContext, token);
        this.appContext = appContext;
    }

    public static synchronized MixpanelAPI getInstance(Context context, String token) {
        MixpanelAPI instance = INSTANCES.get(token);
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new MixpanelAPI(context.getApplicationContext(), token);
            INSTANCES.put(token, instance);
        }
        return instance;
    }

    public void trackMap(String eventName, Map<String, Object> properties) {
        track(eventName, properties == null ? null : new JSONObject(properties));
    }
}
