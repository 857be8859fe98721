/*
 * Event with no data; the subscriber maps it to UXCam's unOccludeSensitiveView call.
 */
package app.analytics.uxcam;

public final class UnOccludeViewEvent extends UxEvent {
    public UnOccludeViewEvent() {
    }
}
