/*
 * Carries a property name and a value that may be null; the subscriber sends a null value as an
 * empty string, and UxEventBus strips every "$" from the name first.
 */
package app.analytics.uxcam;

import b0.y.c.j;

public final class UserPropertyEvent extends UxEvent {

    public final String name;

    public final String value;

    public UserPropertyEvent(String name, String safeValue) {
        super(null);
        j.f(name, "name");
        this.name = name;
        this.value = safeValue;
    }
}
