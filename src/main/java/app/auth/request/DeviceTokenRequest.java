/*
 * Carries the device token, platform and optional attestation sent when registering a device. Gson
 * serializes them under deviceToken, platform and deviceAttestation, and instances compare by
 * value on all three fields.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class DeviceTokenRequest {
    @SerializedName("deviceToken")
    private final String deviceToken;
    @SerializedName("platform")
    private final String platform;
    @SerializedName("deviceAttestation")
    private final String deviceAttestation;

    public DeviceTokenRequest(final String deviceToken, final String platform, final String deviceAttestation) {
        // Only deviceToken and platform are checked here; deviceAttestation may be null, which
        // equals, hashCode and toString all have to allow for.
        j.f(deviceToken, "deviceToken");
        j.f(platform, "platform");
        this.deviceToken = deviceToken;
        this.platform = platform;
        this.deviceAttestation = deviceAttestation;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenRequest)) {
            return false;
        }
        final DeviceTokenRequest deviceTokenRequest = (DeviceTokenRequest)o;
        return j.b(this.deviceToken, deviceTokenRequest.deviceToken) && j.b(this.platform, deviceTokenRequest.platform) && j.b(this.deviceAttestation, deviceTokenRequest.deviceAttestation);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.deviceToken.hashCode();
        final int hashCode2 = this.platform.hashCode();
        final String deviceAttestation = this.deviceAttestation;
        int hashCode3;
        // A null attestation adds 0, so for such requests the result is (deviceToken*31 +
        // platform)*31.
        if (deviceAttestation == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = deviceAttestation.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("DeviceTokenRequest(deviceToken=").append(this.deviceToken).append(", platform=");
        append.append(this.platform);
        append.append(", deviceAttestation=");
        // A null attestation is written as the text null.
        append.append(this.deviceAttestation);
        append.append(')');
        return append.toString();
    }
}
