/*
 * Turns an SDK Event plus a ResultInfo into the JSON event object: type, prefixed name,
 * description, and the result details under otherInfo.
 */
package app.calrefen.client.model.request.analytics;

import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;
import app.calrefen.client.model.request.analytics.result.ResultInfo;
import com.google.gson.annotations.SerializedName;

public class EventData {

    @SerializedName("type")
    private String type;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("otherInfo")
    private ResultInfo otherInfo;

    public EventData(Event sdkEvent, ResultInfo resultInfo) {
        this.type = sdkEvent.getEventType().getType();
        // Prepends a fixed bracketed tag to every event name, so the stored name differs from
        // getEventName.
        this.name = new StringBuilder("[DocumentDetector] ").append(sdkEvent.getEventName()).toString();
        this.description = sdkEvent.getEventDescription();
        this.otherInfo = resultInfo;
    }

}
