/*
 * Wraps a file path string; construction fails when the path is null.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class FilePath {

    public final String filePath;

    public FilePath(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filehPath");
        this.filePath = filePath;
    }
}
