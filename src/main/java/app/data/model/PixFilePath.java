/*
 * Wraps a single file path string, which the constructor refuses to accept as null.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class PixFilePath {
    public final String filePath;

    public PixFilePath(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }
}
