/*
 * Function that ignores the Boolean it receives and returns the file path captured at
 * construction. This lets DepositRepositoryImpl report the download path.
 */
package deposit.data.repository;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class FilePathMapper implements Function<Boolean, String> {
    public final String $filePath;

    public FilePathMapper(String filePath) {
        this.$filePath = filePath;
    }

    @Override // e5.b.x.Function
    public final String apply(Boolean value) {
        Boolean it = value;
        Intrinsics.checkNotNullParameter(this.$filePath, "$filePath");
        // A null Boolean throws here, even though the value is otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
        return this.$filePath;
    }
}
