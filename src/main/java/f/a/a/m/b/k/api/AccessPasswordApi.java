package f.a.a.m.b.k.api;

import app.registration.request.ValidateAccessPasswordRequest;

import m5.g0.o;
import m5.y;

/**
 * Posts the access password for checking; the reply body is untyped.
 */
public interface AccessPasswordApi {
    @o(value="smb/authentication/access-password")
    e5.b.j<y<Object>> validateAccessPassword(@m5.g0.a ValidateAccessPasswordRequest request);
}
