/*
 * Implements local auth storage by handing every call to one of two repositories: the certificate
 * comes from the certificate repository, and every token operation goes to the session repository,
 * which holds tokens as users.
 */
package app.auth.source.local;

import kotlin.jvm.internal.Intrinsics;

import app.auth.source.LocalAuthDataSource;
import app.domain.AccessToken;
import app.repository2.CertificateRepository;
import app.repository2.SessionRepository;

import java.security.cert.Certificate;
import java.util.List;

public final class LocalAuthDataSourceImpl implements LocalAuthDataSource {

    public final SessionRepository commonRepository;
    public final CertificateRepository securityRepository;

    public LocalAuthDataSourceImpl(SessionRepository commonRepository, CertificateRepository securityRepository) {
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
        this.commonRepository = commonRepository;
        this.securityRepository = securityRepository;
    }

    @Override
    public Certificate getCertificate() {
        return securityRepository.getCertificate();
    }

    @Override
    public AccessToken getToken() {
        // The current token is whatever the session repository returns as its user.
        return commonRepository.getUser();
    }

    @Override
    public void clearTokens() {
        // Clearing tokens resets the session repository as a whole.
        commonRepository.reset();
    }

    @Override
    public void setMainTokenByBusinessId(String businessId) {
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        // The main token is recorded by its business id alone.
        commonRepository.setBusinessId(businessId);
    }

    @Override
    public void addTokens(List<AccessToken> tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        commonRepository.saveUsers(tokens);
    }

    @Override
    public void updateToken(AccessToken token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // A single refreshed token goes through saveUser, while a list from login goes through
        // saveUsers.
        commonRepository.saveUser(token);
    }
}
