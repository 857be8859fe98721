/*
 * Declares a POST that sends the device token request and returns e5.b.a, with no reply body type.
 */
package f.a.a.m.b.k.api;

import app.registration.request.DeviceTokenRequest;

import retrofit2.http.POST;

public interface DeviceApi {
    @POST(value="smb/device")
    e5.b.a registerDevice(@retrofit2.http.Body DeviceTokenRequest request);
}
