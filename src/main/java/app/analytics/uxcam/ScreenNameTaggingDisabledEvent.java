/*
 * Event with no data; the subscriber switches off UXCam automatic screen-name tagging.
 */
package app.analytics.uxcam;

public final class ScreenNameTaggingDisabledEvent extends UxEvent {
}
