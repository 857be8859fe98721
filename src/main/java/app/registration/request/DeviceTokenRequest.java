/*
 * Immutable value pairing a device token with a platform string, which Gson writes under
 * deviceToken and platform. Equality, hash and toString use both fields.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class DeviceTokenRequest {

    @SerializedName("deviceToken")
    private final String deviceToken;
    @SerializedName("platform")
    private final String platform;

    public DeviceTokenRequest(String deviceToken, String platform) {
        b0.y.c.j.f(deviceToken, "deviceToken");
        b0.y.c.j.f(platform, "platform");
        this.deviceToken = deviceToken;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTokenRequest)) {
            return false;
        }
        DeviceTokenRequest deviceTokenRequest = (DeviceTokenRequest) obj;
        return b0.y.c.j.b(this.deviceToken, deviceTokenRequest.deviceToken) && b0.y.c.j.b(this.platform, deviceTokenRequest.platform);
    }

    @Override
    public int hashCode() {
        // This is the 31-based fold with deviceToken first. For deviceToken "a" (97) and platform
        // "b" (98), the hash is 97 * 31 + 98 = 3105. Neither field is null-checked here.
        return this.platform.hashCode() + (this.deviceToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DeviceTokenRequest(deviceToken=");
        builder.append(this.deviceToken);
        builder.append(", platform=");
        return AppUtils.appendStringAndChar(builder, this.platform, ')');
    }
}
