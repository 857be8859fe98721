/*
 * Supplies a visibility flag as a boxed Boolean, which may be null.
 */
package app.visibility;

public interface VisibilitySource {
    Boolean isVisible();
}
