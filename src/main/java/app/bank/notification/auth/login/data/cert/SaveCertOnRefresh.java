/*
 * Mapping step chained by CertRepositoryImpl.signChallenge that writes each refreshed certificate
 * string to local storage and returns the same string.
 */
package app.bank.notification.auth.login.data.cert;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCertOnRefresh implements Function {
    public final CertRepositoryImpl repository;

    public SaveCertOnRefresh(CertRepositoryImpl certRepositoryImpl) {
        this.repository = certRepositoryImpl;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        CertRepositoryImpl certRepository = this.repository;
        String cert = (String) value;
        Intrinsics.checkNotNullParameter(certRepository, "this$0");
        Intrinsics.checkNotNullParameter(cert, "cert");
        // Saving runs before the return, so an exception from saveNewCert stops the string from
        // being passed on.
        certRepository.local.saveNewCert(cert);
        return cert;
    }
}
