package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.DeviceSecretRequest;

import app.auth.remote.response.DeviceSecretResponse;

import m5.g0.o;
import m5.y;

/**
 * Requests a device nonce, sending a DeviceSecretRequest as the body.
 */
public interface NonceApi {
    @o("smb/device/nonce")
    j<y<DeviceSecretResponse>> requestDeviceNonce(@m5.g0.a DeviceSecretRequest deviceSecretRequest);
}
