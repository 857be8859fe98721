/*
 * Carries a UXCam event name plus an optional map or JSON payload; the subscriber prefers the JSON
 * when both are set.
 */
package app.analytics.uxcam;

import b0.y.c.j;

import java.util.Map;

import org.json.JSONObject;

public final class LogEventEvent extends UxEvent {
    public final String eventName;

    public final Map<String, Object> params;

    public final JSONObject json;

    public LogEventEvent(String event, Map params, JSONObject jsonObject, int i) {
        super(null);
        j.f(event, "event");
        // Bit 4 of i marks the JSON argument as omitted: i = 4 stores null, while i = 0 keeps
        // jsonObject.
        jsonObject = (i & 4) != 0 ? null : jsonObject;
        this.eventName = event;
        // The map argument is stored as given.
        this.params = params;
        this.json = jsonObject;
    }
}
