/*
 * Declares a Retrofit POST that sends the access password request as its body and types the reply
 * only as Object.
 */
package f.a.a.m.b.k.api;

import app.registration.request.ValidateAccessPasswordRequest;

import retrofit2.http.POST;
import m5.y;

public interface AccessPasswordApi {
    @POST(value="smb/authentication/access-password")
    e5.b.j<y<Object>> validateAccessPassword(@retrofit2.http.Body ValidateAccessPasswordRequest request);
}
