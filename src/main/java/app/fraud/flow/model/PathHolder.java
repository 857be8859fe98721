/*
 * Holds a single path string in a final field set by the constructor.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class PathHolder {
    public final String path;

    public PathHolder(String path) {
        super();
        j.f(path, "path");
        this.path = path;
    }
}
