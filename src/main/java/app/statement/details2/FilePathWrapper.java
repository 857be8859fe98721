/*
 * Holds one file path string, passed to b0.y.c.j.f before it is stored.
 */
package app.statement.details2;

public final class FilePathWrapper {
    public final String filePath;

    public FilePathWrapper(String filePath) {
        b0.y.c.j.f(filePath, "filePath");
        this.filePath = filePath;
    }
}
