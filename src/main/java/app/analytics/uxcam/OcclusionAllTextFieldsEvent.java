/*
 * Carries a flag, always true here, that the subscriber passes to occludeAllTextFields.
 */
package app.analytics.uxcam;

public final class OcclusionAllTextFieldsEvent extends UxEvent {

    public final boolean enabled;

    public OcclusionAllTextFieldsEvent() {
        super(null);
        enabled = true;
    }
}
