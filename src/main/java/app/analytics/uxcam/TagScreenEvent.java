/*
 * Carries a name that the subscriber passes to UXCam's tagScreenName for the current screen.
 */
package app.analytics.uxcam;

import b0.y.c.j;

public final class TagScreenEvent extends UxEvent {
    public final String screenName;

    public TagScreenEvent(String name) {
        super(null);
        j.f(name, "name");
        this.screenName = name;
    }
}
