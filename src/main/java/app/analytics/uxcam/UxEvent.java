/*
 * Base type for every item on the UX event bus, which UxEventSubscriber dispatches by subclass.
 */
package app.analytics.uxcam;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UxEvent {
    public UxEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public UxEvent() {
    }
}
