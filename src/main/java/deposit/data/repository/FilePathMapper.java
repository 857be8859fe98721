package deposit.data.repository;

import b0.y.c.Intrinsics;
import e5.b.x.Function;

/**
 * Discards the download's Boolean and returns the captured path, so both true and false yield
 * filePath.
 */
public final class FilePathMapper implements Function<Boolean, String> {
    public final String $filePath;

    public FilePathMapper(String filePath) {
        this.$filePath = filePath;
    }

    @Override // e5.b.x.Function
    public final String apply(Boolean value) {
        Boolean it = value;
        Intrinsics.f(this.$filePath, "$filePath");
        Intrinsics.f(it, "it");
        return this.$filePath;
    }
}
