/* Stand-in for the capture SDKs' analytics event severity (the SDK ships it beside Event); the SDK can't be had here. */
package com.dorlemex.passivefaceliveness.controller.analytics.event;

/** How serious an analytics event is; getType() is the name the tracking body sends. */
public enum EventType {
    INFO("info"),
    WARNING("warning"),
    ERROR("error");

    private final String type;

    EventType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
