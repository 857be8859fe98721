/*
 * Keeps one file path string in a public final field.
 */
package app.bankslip.model;

public final class FilePath {
    public final String path;

    public FilePath(String filehPath) {
        b0.y.c.j.f(filehPath, "filehPath");
        this.path = filehPath;
    }
}
