package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa uma referência para um arquivo.
 */
public final class FileReference {

	/**
	 * @param filehPath               Path do arquivo gravado no Filesystem.
	 */
	public FileReference(String filehPath) {
		Intrinsics.checkNotNullParameter(filehPath, "filehPath");
		// The path is stored as given. Nothing here checks that the file exists.
		this.path = filehPath;
	}

	/**
	 * Path do arquivo no FileSystem.
	 */
	public final String path;
}
