/*
 * The event part of a tracking call, filled once from the SDK Event. The name gets a fixed prefix,
 * so an event named Start is sent as "[PassiveFaceLiveness] Start". otherInfo holds whichever
 * ResultDetail subclass was passed.
 */
package net.welrolor.request.analytics;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.google.gson.annotations.SerializedName;

import net.welrolor.request.analytics.result.ResultDetail;

public class EventPayload {

    @SerializedName("type")
    private String type;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("otherInfo")
    private ResultDetail otherInfo;

    public EventPayload(Event eventInfo, ResultDetail resultDetail) {
        // eventInfo and its event type must be non-null, or this line throws NullPointerException.
        this.type = eventInfo.getEventType().getType();
        this.name = "[PassiveFaceLiveness] " + eventInfo.getEventName();
        this.description = eventInfo.getEventDescription();
        this.otherInfo = resultDetail;
    }
}
