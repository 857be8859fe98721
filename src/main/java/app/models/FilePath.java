/*
 * Wraps one file path string in a final field that is set once by the constructor.
 */
package app.models;

public final class FilePath {

  public final String filePath;

  public FilePath(String filePath) {
    b0.y.c.j.f(filePath, "filePath");
    this.filePath = filePath;
  }
}
