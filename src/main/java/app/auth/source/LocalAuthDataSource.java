/*
 * Declares the local storage calls the repository needs: certificate, current token, and clearing,
 * adding, updating or marking tokens main.
 */
package app.auth.source;

import app.domain.AccessToken;

import java.security.cert.Certificate;
import java.util.List;

public interface LocalAuthDataSource{

    Certificate getCertificate();

    AccessToken getToken();

    void clearTokens();

    void setMainTokenByBusinessId(String businessId);
    void addTokens(List<AccessToken> tokens);
    void updateToken(AccessToken token);

}
