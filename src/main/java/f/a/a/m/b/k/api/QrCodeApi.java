/*
 * Declares a POST that sends a web access request for QR code validation and gets a Void reply.
 */
package f.a.a.m.b.k.api;

import app.registration.request.WebAccessRequest;

import retrofit2.http.POST;
import m5.y;

public interface QrCodeApi {
    @POST(value="authenticator/qrcode/validate")
    e5.b.j<y<Void>> validateQrCode(@retrofit2.http.Body WebAccessRequest request);
}
