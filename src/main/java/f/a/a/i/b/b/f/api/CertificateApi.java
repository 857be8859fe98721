/*
 * Retrofit declaration of two certificate POST endpoints; each sends its request object as the
 * body, converted by whichever converter the Retrofit instance uses.
 */
package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.GenerateNewCertRequest;
import app.auth.request.RefreshRequest;

import app.auth.remote.response.GenerateNewCertResponse;

import retrofit2.http.POST;
import m5.y;

public interface CertificateApi {
    @POST("certs/refresh")
    j<y<GenerateNewCertResponse>> refreshCertificate(@retrofit2.http.Body RefreshRequest refreshRequest);

    @POST("certs/code")
    j<y<GenerateNewCertResponse>> requestCertificateCode(@retrofit2.http.Body GenerateNewCertRequest generateNewCertRequest);
}
