/*
 * Body for TrackingApi.updateTracking that pairs a people id with an EventData built from the
 * given event and result.
 */
package app.calrefen.client.model.request.analytics;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import app.calrefen.client.model.request.analytics.result.ResultInfo;
import com.google.gson.annotations.SerializedName;

public class EventPayload {

    @SerializedName("event")
    private EventData event;
    @SerializedName("peopleId")
    private String peopleId;

    public EventPayload(String peopleId, Event event, ResultInfo resultInfo) {
        this.peopleId = peopleId;
        // EventData reads the event right away, so a null event fails in this constructor.
        this.event = new EventData(event, resultInfo);
    }

}
