/*
 * Wraps a single file path string in a final field.
 */
package app.domain.models;

import b0.y.c.j;

public final class FilePath {
	public final String filePath;

	public FilePath(String filehPath) {
		j.f(filehPath, "filehPath");
		this.filePath = filehPath;
	}
}
