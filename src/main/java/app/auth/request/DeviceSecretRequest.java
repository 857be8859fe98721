/*
 * Holds a device identifier and model as an immutable value, serialized by Gson under the names
 * device and deviceModel, with value-based equals, hashCode and toString.
 */
package app.auth.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class DeviceSecretRequest {
    @SerializedName("device")
    private final String device;
    @SerializedName("deviceModel")
    private final String deviceModel;

    public DeviceSecretRequest(final String device, final String deviceModel) {
        // Both fields must be non-null, which lets hashCode call hashCode on them without checks.
        j.f(device, "device");
        j.f(deviceModel, "deviceModel");
        this.device = device;
        this.deviceModel = deviceModel;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceSecretRequest)) {
            return false;
        }
        final DeviceSecretRequest deviceSecretRequest = (DeviceSecretRequest)o;
        return j.b(this.device, deviceSecretRequest.device) && j.b(this.deviceModel, deviceSecretRequest.deviceModel);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as device*31 + deviceModel, so swapping the two values
        // usually gives a different hash.
        return this.device.hashCode() * 31 + this.deviceModel.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder().append("DeviceSecretRequest(device=").append(this.device).append(", deviceModel=");
        append.append(this.deviceModel);
        append.append(')');
        return append.toString();
    }
}
