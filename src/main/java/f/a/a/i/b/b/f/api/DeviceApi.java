/*
 * Retrofit declaration of a single POST that sends a device token request body.
 */
package f.a.a.i.b.b.f.api;

import app.auth.request.DeviceTokenRequest;

import retrofit2.http.POST;

public interface DeviceApi {
    @POST("smb/device")
    e5.b.a registerDevice(@retrofit2.http.Body DeviceTokenRequest deviceTokenRequest);
}
