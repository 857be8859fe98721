/*
 * Declares the server calls for authentication: a login that can yield several results, and a
 * token refresh offered both as a stream and as a blocking call.
 */
package app.auth.source;

import io.reactivex.Observable;

import app.auth.model.AuthResult;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.List;

import org.json.JSONException;

public interface RemoteAuthDataSource{

    /**
     * Password and certificate may be null.
     */
    Observable<List<AuthResult>> login(String username, String password, Certificate certificate);

    Observable<AuthResult> refreshTokenAsync(String refreshToken);

    AuthResult refreshTokenSync(String refreshToken)throws IOException, JSONException;

}
