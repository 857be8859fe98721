package app.fraud.flow.model;

import b0.y.c.j;

/**
 * Holds one upload path string.
 */
public final class UploadPath {
    public final String path;

    public UploadPath(String path) {
        super();
        j.f(path, "path");
        this.path = path;
    }
}
