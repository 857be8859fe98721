package app.ui.extensions;

import android.net.Uri;
import android.util.Base64;

import java.security.cert.Certificate;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateEncoderKt {

    /**
     * Transforma o certificado utilizando o encode do [Base64]
     *
     * Encapsula nas tags -----BEGIN CERTIFICATE----- e -----END CERTIFICATE----- e aplica o encode de URI
     *
     * @return o certificado codificado
     */
    public static final String encodeCertificate(final Certificate $this$encodeCertificate) {
        try {
            Intrinsics.checkNotNullParameter($this$encodeCertificate, "<this>");
            // Base64 flag 0 is DEFAULT, which inserts line breaks into long output, so the body
            // spans several lines between the markers.
            final String stringCert = "-----BEGIN CERTIFICATE-----\n" + Base64.encodeToString($this$encodeCertificate.getEncoded(), 0) + "\n-----END CERTIFICATE-----";
            final String encode = Uri.encode(stringCert, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encode(stringCert, \"UTF-8\")");
            return encode;
        } catch (Throwable throwable) {
            // getEncoded can throw a checked CertificateEncodingException; it is rethrown
            // unchanged without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Relança exceções verificadas sem declará-las na assinatura
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
