/*
 * Casts its input to X509Certificate, rejects null through the Kotlin check and wraps the
 * certificate in GetCertificate.CertificateResult; a value of any other type fails the cast with
 * ClassCastException.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import java.security.cert.X509Certificate;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateResultMapper implements Function {
    public static final CertificateResultMapper instance=new CertificateResultMapper();
    @Override
    public final Object apply(Object obj) {
        X509Certificate x509Certificate=(X509Certificate)obj;
        Intrinsics.checkNotNullParameter(x509Certificate,"it");
        return new GetCertificate.CertificateResult(x509Certificate);
    }
}
