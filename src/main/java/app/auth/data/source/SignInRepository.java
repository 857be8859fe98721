/*
 * Fetches sign-in results for a username from AuthService. When dna is present, dna and dnaExtra
 * are wrapped in a DnaLoginRequest, serialized with Gson, encoded as UTF-8 and then Base64, and
 * sent through searchOperations. Otherwise fetchOperations is called with the username alone.
 * Either way, DeviceListMapper goes to i and AuthErrorMapper to k.
 */
package app.auth.data.source;

import android.util.Base64;

import app.auth.request.DnaLoginRequest;
import auth.model.AuthResult;
import app.bank.notification.auth.login.data.recoveries.RecoveriesRemoteSource;
import app.auth.service.AuthService;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.List;

public final class SignInRepository implements RecoveriesRemoteSource {
    public final Gson gson;
    public final AuthService repository;

    public SignInRepository(AuthService authService, Gson gson) {
        b0.y.c.j.f(authService, "repository");
        b0.y.c.j.f(gson, "gson");
        this.repository = authService;
        this.gson = gson;
    }

    @Override
    public e5.b.j<List<AuthResult>> authenticate(String username, String dna, String dnaExtra) {
        b0.y.c.j.f(username, "username");
        String encodedDna = null;
        DnaLoginRequest dnaRequest;
        // dnaExtra may be null and is passed as it is; only a null dna skips the encoding path.
        if (dna != null) {
            dnaRequest = new DnaLoginRequest(dna, dnaExtra);
        } else {
            dnaRequest = null;
        }
        if (dnaRequest != null) {
            String json = this.gson.toJson(dnaRequest);
            b0.y.c.j.e(json, "gson.toJson(dnaRequest)");
            Charset forName = Charset.forName("UTF-8");
            b0.y.c.j.e(forName, "Charset.forName(charsetName)");
            byte[] bytes = json.getBytes(forName);
            b0.y.c.j.e(bytes, "(this as java.lang.String).getBytes(charset)");
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. For example, a 7-byte
            // JSON string encodes to 12 characters ending in "==".
            encodedDna = Base64.encodeToString(bytes, 2);
            b0.y.c.j.e(encodedDna, "encodeToString(this.toByteArray(charset(\"UTF-8\")), Base64.NO_WRAP)");
        }
        // A null encodedDna selects fetchOperations(username); any other value selects
        // searchOperations(username, encodedDna). Both branches then share the same
        // DeviceListMapper and AuthErrorMapper chain.
        e5.b.j<List<AuthResult>> observable = (encodedDna == null ? this.repository.fetchOperations(username) : this.repository.searchOperations(username, encodedDna)).i(DeviceListMapper.INSTANCE).k(AuthErrorMapper.INSTANCE);
        b0.y.c.j.e(observable, "observable.map {\n            val result = AuthResultMapper.toDomain(it)\n            result\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.CDNException -> CDNException(throwable.reason)\n                is br.com.lanlalin.common.models.ServerException -> ServerException()\n                is br.com.lanlalin.auth.domain.InvalidCredentialsException -> {\n                    if (throwable.code == INVALID_CERT_ERROR_CODE || throwable.code == REVOKED_CERT_ERROR_CODE) {\n                        InvalidCertException()\n                    } else {\n                        InvalidSignInException(throwable.code, throwable.message)\n                    }\n                }\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return observable;
    }
}
