/*
 * Retrofit declaration of one POST that sends a DeviceSecretRequest body and returns a
 * DeviceSecretResponse wrapper.
 */
package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.DeviceSecretRequest;

import app.auth.remote.response.DeviceSecretResponse;

import retrofit2.http.POST;
import m5.y;

public interface NonceApi {
    @POST("smb/device/nonce")
    j<y<DeviceSecretResponse>> requestDeviceNonce(@retrofit2.http.Body DeviceSecretRequest deviceSecretRequest);
}
