package app.analytics.uxcam;

import b0.y.c.f_2;

/**
 * The subscriber dispatches on the subclass and ignores types it does not match.
 */
public abstract class UxEvent {
    public UxEvent(f_2 defaultConstructorMarker) {
    }

    public UxEvent() {
    }
}
