package com.dorlemex.passivefaceliveness.controller.analytics.event;

/**
 * Written for the build: the severity of an Event, sent as its type.
 */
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
