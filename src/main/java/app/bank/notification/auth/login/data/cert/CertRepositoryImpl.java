/*
 * Certificate repository that answers reads, checks and removal from the local source and obtains
 * new certificates from the remote source. Both remote paths, createChallenge and signChallenge,
 * chain a save step, so each returned certificate string is also written to local storage through
 * saveNewCert. Both sources are fixed at construction and a null source is rejected there.
 */
package app.bank.notification.auth.login.data.cert;

import auth.repository.CertificateRepository;

import e5.b.j;

import java.security.cert.X509Certificate;

import kotlin.jvm.internal.Intrinsics;

public final class CertRepositoryImpl implements CertificateRepository {

    /**
     * Read directly by SaveCertOnGenerate and SaveCertOnRefresh to store each certificate they
     * receive.
     */
    public final CertLocalSource local;
    public final CertRemoteSource remote;

    public CertRepositoryImpl(CertLocalSource certLocalSource, CertRemoteSource certRemoteSource) {
        Intrinsics.checkNotNullParameter(certLocalSource, "local");
        Intrinsics.checkNotNullParameter(certRemoteSource, "remote");
        this.local = certLocalSource;
        this.remote = certRemoteSource;
    }

    @Override // auth.repository.CertificateRepository
    public j<X509Certificate> getCertificate() {
        return this.local.getCertificate();
    }

    @Override // auth.repository.CertificateRepository
    public e5.b.a removeCertificate(String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        return this.local.removeCertificate(userName);
    }

    @Override // auth.repository.CertificateRepository
    public j<Boolean> hasCertificate() {
        return this.local.hasCertificate();
    }

    /** The biometric sign-in asks for a token with the stored certificate only, so it needs one. */
    @Override // auth.repository.CertificateRepository
    public j<Boolean> shouldDisplayBiometricPrompt() {
        // Makes the same local call as hasCertificate, so the two answers cannot differ for the
        // same stored state.
        return this.local.hasCertificate();
    }

    @Override // auth.repository.CertificateRepository
    public j<String> createChallenge(String username, String code) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(code, "code");
        // Requests a certificate for the username and code from the remote source and chains
        // SaveCertOnGenerate, which stores each certificate string before returning it unchanged.
        j<String> result = this.remote.generateNewCertByCode(username, code).i(new SaveCertOnGenerate(this));
        Intrinsics.checkNotNullExpressionValue(result, "remote.generateNewCertByCode(username, code).map { cert ->\n            local.saveNewCert(cert)\n            cert\n        }");
        return result;
    }

    @Override // auth.repository.CertificateRepository
    public j<String> loadLastUserName() {
        return this.local.loadLastUserName();
    }

    @Override // auth.repository.CertificateRepository
    public j<String> signChallenge(String username, X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        // Same pattern for refresh: the existing certificate goes to refreshExpiredCert, and
        // SaveCertOnRefresh writes the returned string through local.saveNewCert.
        j<String> result = this.remote.refreshExpiredCert(username, certificate).i(new SaveCertOnRefresh(this));
        Intrinsics.checkNotNullExpressionValue(result, "remote.refreshExpiredCert(username, certificate).map { cert ->\n            local.saveNewCert(cert)\n            cert\n        }");
        return result;
    }
}
