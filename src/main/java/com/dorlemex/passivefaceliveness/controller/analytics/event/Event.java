/*
 * Catalogues the analytics events the SDK can report, each constant carrying a severity type, a
 * short display name and a longer description fixed at declaration. Callers read these three
 * values through the getters; the enum holds no other state or behavior.
 */
package com.dorlemex.passivefaceliveness.controller.analytics.event;

public enum Event {

    START(EventType.INFO, "Start", "SDK has started"),
    FINISH(EventType.INFO, "Finish", "SDK has finished"),
    SERVER_ERROR(EventType.ERROR, "Server error", "Error connecting to the server"),
    NETWORK_ERROR(EventType.ERROR, "Network error", "Network connection error"),
    ERROR_TAKING_PICTURE(EventType.WARNING, "Failed to take picture", "The image capture method has failed to capture the picture"),
    LIVENESS_INVALID(EventType.WARNING, "Liveness invalid", "The selfie received a false liveness result"),
    PROVIDER_INSTALL_FAILURE(EventType.WARNING, "Security Provider failed to install", "Security Provider is a Google API to improve quality in the device. We test it in the SDK start, and if it fails, we close the SDK with a failure."),
    UPLOAD_IMAGE(EventType.INFO, "URL requested", "The image-upload route was called and returned a link"),
    INTERCEPTOR_FAILURE(EventType.WARNING, "Interceptor failure", "The interceptor that converts the JWT response to JSON failed"),
    SERVER_DOWN(EventType.WARNING, "Internal server error", "The quality verification route is down"),
    CAMERA_START_FAILED(EventType.WARNING, "Camera failed to start", "The SDK couldn't start camera. This failure can happen, and this analytics helps in troubleshooting");

    /**
     * Enum constructors are implicitly private, so these three values are set only by the constant
     * declarations above.
     */
    Event(EventType eventType, String eventName, String eventDescription) {
        this.eventType = eventType;
        this.eventName = eventName;
        this.eventDescription = eventDescription;
    }

    /**
     * Not declared final, but nothing in the enum reassigns them after the constructor runs.
     */
    private EventType eventType;
    private String eventName;
    private String eventDescription;

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * Returns the severity grade set per constant; for example, ERROR_TAKING_PICTURE yields
     * WARNING while SERVER_ERROR yields ERROR.
     */
    public EventType getEventType() {
        return eventType;
    }
}
