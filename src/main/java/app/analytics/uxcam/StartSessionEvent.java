/*
 * Event with no data; the subscriber starts a UXCam session only when the is_uxcam_available flag
 * is true.
 */
package app.analytics.uxcam;

public final class StartSessionEvent extends UxEvent {
    public StartSessionEvent() {
        super(null);
    }
}
