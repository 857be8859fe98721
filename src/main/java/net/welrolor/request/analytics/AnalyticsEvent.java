/*
 * The body of a tracking PATCH, which ties a people id to one event. The event's type, name and
 * description come from the SDK Event, and its otherInfo is the given result detail.
 */
package net.welrolor.request.analytics;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import com.google.gson.annotations.SerializedName;

import net.welrolor.request.analytics.result.ResultDetail;

public class AnalyticsEvent {

    @SerializedName("peopleId")
    private String peopleId;

    @SerializedName("event")
    private EventPayload event;

    public AnalyticsEvent(String peopleId, Event eventInfo, ResultDetail resultDetail) {
        this.peopleId = peopleId;
         // EventPayload reads eventInfo at once, so it must be non-null when this constructor
         // runs.
         this.event = new EventPayload(eventInfo, resultDetail);
    }
}
