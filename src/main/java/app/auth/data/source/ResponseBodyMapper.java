/*
 * Turns a certificate generation response into its certificate string, or throws. When the status
 * value is 422, it throws the error that CertificateRepository.toCertError builds from the body
 * text; otherwise it throws SessionExpiredException.
 */
package app.auth.data.source;

import app.auth.remote.response.GenerateNewCertResponse;
import auth.model.SessionExpiredException;

import b0.y.c.j;
import okhttp3.ResponseBody;

import java.io.IOException;

public final class ResponseBodyMapper implements e5.b.x.f_2 {
    public final CertificateRepository repository;

    public ResponseBodyMapper(final CertificateRepository repository) {
        this.repository = repository;
    }

    @Override // e5.b.x.f_2
    public final Object apply(final Object o) throws IOException {
        try {
            final CertificateRepository repository = this.repository;
            final m5.y y = (m5.y)o;
            j.f(repository, "this$0");
            j.f(y, "it");
            final GenerateNewCertResponse generateNewCertResponse = (GenerateNewCertResponse)y.b;
            final ResponseBody c = y.c;
            String s2;
            if (c == null) {
                s2 = null;
            }
            else {
                // The body text is read before any branch, so it is consumed even when the call
                // succeeds; with no body, toCertError receives null.
                s2 = c.string();
            }
            // If y.a() is true but the parsed body is null, control falls through to the 422 check
            // and then to SessionExpiredException.
            if (y.a() && generateNewCertResponse != null) {
                return generateNewCertResponse.getCertificate();
            }
            // 422 answers carry the certificate error in the body
            if (y.a.e_4 == 422) {
                throw repository.toCertError(s2);
            }
            throw new SessionExpiredException();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
