/*
 * Discards a download's Boolean result and returns the stored path, so the download branch emits a
 * file path.
 */
package app.bankslip.data.source;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class FilePathMapper implements Function<Boolean, String> {
    public final String filePath;

    public FilePathMapper(String filePath) {
        this.filePath = filePath;
    }

    @Override // e5.b.x.Function
    public final String apply(Boolean result) {
        // True and false both yield the stored path; only null throws.
        Intrinsics.checkNotNullParameter(result, "it");
        return this.filePath;
    }
}
