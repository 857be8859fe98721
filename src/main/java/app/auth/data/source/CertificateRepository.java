/*
 * Wraps the certificate endpoints of CertificateApi for CertRemoteSource: one call asks for a new
 * certificate with a username and a code, and the other sends a username and an X509 certificate,
 * encoded by CertificateEncoderKt, to refresh it. Each call builds a request, invokes one
 * CertificateApi method, hands a response mapper to i and an error mapper to k, and returns that
 * stream. ResponseDataMapper and ResponseBodyMapper are built per call around this repository,
 * while ThrowableErrorMapper and ApiErrorMapper are shared singletons. toCertError turns a JSON
 * error body into a domain exception by its code field.
 */
package app.auth.data.source;

import app.bank.notification.auth.login.data.cert.CertRemoteSource;
import f.a.a.i.b.b.f.api.CertificateApi;
import app.auth.request.GenerateNewCertRequest;
import app.auth.request.RefreshRequest;
import auth.model.CertificateException;
import auth.model.NetworkException;
import auth.model.SessionExpiredException;
import auth.model.TimeoutException;
import app.ui.extensions.CertificateEncoderKt;

import com.google.gson.JsonParser;

import java.security.cert.X509Certificate;

public final class CertificateRepository implements CertRemoteSource {
    public final CertificateApi certsApi;

    public CertificateRepository(CertificateApi certificateApi) {
        b0.y.c.j.f(certificateApi, "certsAPI");
        this.certsApi = certificateApi;
    }

    /**
     * Reads the string under "code" in the top-level JSON object of errorBody. "CERT-0001" gives
     * NetworkException, "CERT-0002" gives CertificateException and "CERT-0004" gives
     * TimeoutException, while any other code, "CERT-0003" included, falls through to
     * SessionExpiredException. Malformed JSON, a body that is not an object, a missing code, a
     * JSON-null code and a null body all raise inside the try. That Exception is returned rather
     * than thrown, so callers get a Throwable in every case.
     */
    public final Throwable toCertError(String errorBody) {
        try {
            String asString = JsonParser.parseString(errorBody).getAsJsonObject().get("code").getAsString();
            if (asString != null) {
                switch (asString) {
                    case "CERT-0001":
                        return new NetworkException();
                    case "CERT-0002":
                        return new CertificateException();
                    case "CERT-0004":
                        return new TimeoutException();
                    default:
                        break;
                }
            }
            // Every code that the switch does not list ends here.
            return new SessionExpiredException();
        } catch (Exception e) {
            return e;
        }
    }

    /**
     * Wraps username and code in GenerateNewCertRequest for requestCertificateCode, then hands a
     * ResponseDataMapper bound to this repository to i and ThrowableErrorMapper.INSTANCE to k.
     */
    @Override
    public e5.b.j<String> generateNewCertByCode(String username, String code) {
        b0.y.c.j.f(username, "username");
        b0.y.c.j.f(code, "code");
        e5.b.j<String> observable = this.certsApi.requestCertificateCode(new GenerateNewCertRequest(username, code)).i(new ResponseDataMapper(this)).k(ThrowableErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "certsAPI.generateNewCertByCode(GenerateNewCertRequest(username, code)).map {\n            val body = it.body()\n            val errorBody = it.errorBody()?.string()\n            if (it.isSuccessful && body != null) {\n                body.certificate\n            } else if (it.code() == CORA_ERROR) {\n                throw handleError(errorBody)\n            } else {\n                throw UnknownException()\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }

    /**
     * CertificateEncoderKt.encodeCertificate encodes the certificate before it goes into
     * RefreshRequest beside the username. This path uses ResponseBodyMapper and
     * ApiErrorMapper.INSTANCE where generateNewCertByCode uses ResponseDataMapper and
     * ThrowableErrorMapper.
     */
    @Override
    public e5.b.j<String> refreshExpiredCert(String username, X509Certificate x509Certificate) {
        b0.y.c.j.f(username, "username");
        b0.y.c.j.f(x509Certificate, "certificate");
        e5.b.j<String> observable = this.certsApi.refreshCertificate(new RefreshRequest(username, CertificateEncoderKt.encodeCertificate(x509Certificate))).i(new ResponseBodyMapper(this)).k(ApiErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "certsAPI.refreshExpiredCert(RefreshRequest(cpf = username, certificate = certificate.encode())).map {\n            val body = it.body()\n            val errorBody = it.errorBody()?.string()\n            if (it.isSuccessful && body != null) {\n                body.certificate\n            } else if (it.code() == CORA_ERROR) {\n                throw handleError(errorBody)\n            } else {\n                throw UnknownException()\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }
}
