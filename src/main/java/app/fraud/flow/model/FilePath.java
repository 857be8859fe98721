/*
 * Holds one path string; the three-argument constructor ignores its flag and value and stores the
 * path exactly as the one-argument form does.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class FilePath {
    public final String path;

    public FilePath(String path, boolean flag, int value) {
        super();
        j.f(path, "path");
        this.path = path;
    }

    public FilePath(String path) {
        super();
        j.f(path, "path");
        this.path = path;
    }
}
