/*
 * Immutable holder of a path string for a document.
 */
package app.onboarding.flow;

public final class DocumentPath {
    public final String path;

    public DocumentPath(String str) {
        b0.y.c.j.f(str, "path");
        this.path = str;
    }
}
