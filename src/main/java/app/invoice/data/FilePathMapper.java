/*
 * Function object for f_2 whose apply rejects a null input, discards it, and returns the path
 * fixed at construction, so any value passed through becomes that path.
 */
package app.invoice.data;

import kotlin.jvm.internal.Intrinsics;

import e5.b.x.f_2;

public final class FilePathMapper implements f_2 {
    public final String filePath;

    public FilePathMapper(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final Object apply(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.filePath;
    }
}
