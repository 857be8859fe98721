/*
 * Immutable holder of a path string for a photo.
 */
package app.onboarding.flow;

public final class PhotoPath {

    public final String path;

    public PhotoPath(String path) {
        b0.y.c.j.f(path, "path");
        this.path = path;
    }
}
