package f.a.a.i.b.b.f.api;

import app.auth.request.DeviceTokenRequest;

import m5.g0.o;

/**
 * Device registration. Unlike the other endpoints, it declares no response type.
 */
public interface DeviceApi {
    @o("smb/device")
    e5.b.a registerDevice(@m5.g0.a DeviceTokenRequest deviceTokenRequest);
}
