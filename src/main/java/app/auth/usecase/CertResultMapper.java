/*
 * Wraps a non-null certificate string from the repository in RefreshCertificateUseCase.Result; a
 * null string throws from the Kotlin null check.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CertResultMapper implements Function{
    public static final CertResultMapper instance = new CertResultMapper();
    @Override
    public final Object apply(Object obj) {
        String cert=(String)obj;
        Intrinsics.checkNotNullParameter(cert,"it");
        return new RefreshCertificateUseCase.Result(cert);
    }
}
