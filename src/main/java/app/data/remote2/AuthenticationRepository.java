package app.data.remote2;

import app.data.security.RemoteSecurity;
import app.registration.request.UpdateTransactionPasswordRequest;
import app.registration.request.ValidateAccessPasswordRequest;
import app.registration.request.WebAccessRequest;
import app.ui.extensions.CertificateEncoderKt;
import e5.b.j;
import f.a.a.m.b.k.api.AccessPasswordApi;
import f.a.a.m.b.k.api.QrCodeApi;
import f.a.a.m.b.k.api.TransactionPasswordApi;
import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;

/**
 * The server's checks of what the user typed: the access password, a new transaction password and
 * a web sign-in QR code, each answered true on success and as an error otherwise.
 */
public final class AuthenticationRepository implements RemoteSecurity {
    public final AccessPasswordApi accessPasswordApi;
    public final TransactionPasswordApi transactionPasswordApi;
    public final QrCodeApi qrCodeApi;

    public AuthenticationRepository(AccessPasswordApi accessPasswordApi, TransactionPasswordApi transactionPasswordApi, QrCodeApi qrCodeApi) {
        Intrinsics.checkNotNullParameter(accessPasswordApi, "accessPasswordApi");
        Intrinsics.checkNotNullParameter(transactionPasswordApi, "transactionPasswordApi");
        Intrinsics.checkNotNullParameter(qrCodeApi, "qrCodeApi");
        this.accessPasswordApi = accessPasswordApi;
        this.transactionPasswordApi = transactionPasswordApi;
        this.qrCodeApi = qrCodeApi;
    }

    @Override
    public j<Boolean> isValid(String password) {
        return this.accessPasswordApi.validateAccessPassword(new ValidateAccessPasswordRequest(password)).i(RequireSuccessMapper.INSTANCE);
    }

    @Override
    public j<Boolean> isAvailable(String code) {
        return this.transactionPasswordApi.resetTransactionPassword(new UpdateTransactionPasswordRequest(code)).i(RequireSuccessMapper.INSTANCE);
    }

    @Override
    public j<Boolean> isAllowed(String code, X509Certificate certificate) {
        return this.qrCodeApi.validateQrCode(new WebAccessRequest(CertificateEncoderKt.encodeCertificate(certificate), code)).i(new DnaErrorHandler(this));
    }
}
