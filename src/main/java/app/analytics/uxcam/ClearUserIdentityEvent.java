/*
 * Event with no data; the subscriber clears the UXCam user identity when it arrives.
 */
package app.analytics.uxcam;

public final class ClearUserIdentityEvent extends UxEvent {
}
