package f.a.a.m.b.k.api;

import app.registration.request.WebAccessRequest;

import m5.g0.o;
import m5.y;

public interface QrCodeApi {
    /**
     * Validates a QR code for web access; the reply has no body.
     */
    @o(value="authenticator/qrcode/validate")
    e5.b.j<y<Void>> validateQrCode(@m5.g0.a WebAccessRequest request);
}
