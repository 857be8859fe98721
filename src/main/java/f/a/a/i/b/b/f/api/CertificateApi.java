package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.GenerateNewCertRequest;
import app.auth.request.RefreshRequest;

import app.auth.remote.response.GenerateNewCertResponse;

import m5.g0.o;
import m5.y;

/**
 * Certificate endpoints. Both calls return the same GenerateNewCertResponse type.
 */
public interface CertificateApi {
    @o("certs/refresh")
    j<y<GenerateNewCertResponse>> refreshCertificate(@m5.g0.a RefreshRequest refreshRequest);

    @o("certs/code")
    j<y<GenerateNewCertResponse>> requestCertificateCode(@m5.g0.a GenerateNewCertRequest generateNewCertRequest);
}
