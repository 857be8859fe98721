package f.a.a.m.b.k.api;

import app.registration.request.DeviceTokenRequest;

import m5.g0.o;

public interface DeviceApi {
    /**
     * Registers the device token; the call declares no typed reply body.
     */
    @o(value="smb/device")
    e5.b.a registerDevice(@m5.g0.a DeviceTokenRequest request);
}
