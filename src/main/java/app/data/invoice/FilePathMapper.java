/*
 * Ignores its Boolean input and returns the file path captured when it was constructed.
 */
package app.data.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class FilePathMapper implements e5.b.x.f_2 {
    public final String filePath;

    @Override
    public final Object apply(Object obj) {
        String filePath = this.filePath;
        Intrinsics.checkNotNullParameter(filePath, "$filePath");
        // A non-Boolean input fails the cast, and a null one fails the check, before the path is
        // returned.
        Intrinsics.checkNotNullParameter((Boolean) obj, "it");
        return filePath;
    }

    public FilePathMapper(String filePath) {
        this.filePath = filePath;
    }
}
