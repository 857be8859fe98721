/*
 * Event with no data; the subscriber turns off UXCam multi-session recording when it arrives.
 */
package app.analytics.uxcam;

public final class MultiSessionDisabledEvent extends UxEvent {
}
