/*
 * Immutable value holding the app build and version, device serial and model, and SDK version. The
 * header interceptor turns these into request headers and copies serial and model onto the stored
 * device record. Every field but deviceModel is required non-null at construction, and equals
 * compares all five.
 */
package app.network.info;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String deviceModel;
    public final String deviceSerial;
    public final String sdkVersion;
    public final String versionCode;
    public final String versionName;

    /**
     * Passing null for any argument except deviceModel throws at once. A null model later reaches
     * the x-client-device header as an empty string.
     */
    public AppInfo(String versionCode, String versionName, String deviceSerial, String deviceModel, String sdkVersion) {
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(deviceSerial, "deviceSerial");
        Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.deviceSerial = deviceSerial;
        this.deviceModel = deviceModel;
        this.sdkVersion = sdkVersion;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getDeviceSerial() {
        return this.deviceSerial;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    public final String getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal only when all five fields match, with two null models counting
        // as equal.
        if (other instanceof AppInfo) {
            AppInfo appInfo = (AppInfo) other;
            return Intrinsics.areEqual(this.versionCode, appInfo.versionCode) &&
                    Intrinsics.areEqual(this.versionName, appInfo.versionName) &&
                    Intrinsics.areEqual(this.deviceSerial, appInfo.deviceSerial) &&
                    Intrinsics.areEqual(this.deviceModel, appInfo.deviceModel) &&
                    Intrinsics.areEqual(this.sdkVersion, appInfo.sdkVersion);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // deviceModel adds 0 when null, so hashing never dereferences it. The other fields are
        // dereferenced directly, which the constructor checks make safe to do.
        return this.sdkVersion.hashCode() +
                (((b5.b.b.a.AppUtils.hashWithOffset(this.deviceSerial, b5.b.b.a.AppUtils.hashWithOffset(this.versionName, this.versionCode.hashCode() * 31, 31), 31) +
                        (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31));
    }

    @Override
    public String toString() {
        // With versionCode "42" and versionName "2.3.1" the output begins "AppInfo(versionCode=42,
        // versionName=2.3.1," and a null model prints as "null".
        StringBuilder sb = new StringBuilder("AppInfo(versionCode=")
                .append(this.versionCode).append(", versionName=")
                .append(this.versionName).append(", deviceSerial=")
                .append(this.deviceSerial).append(", deviceModel=")
                .append(this.deviceModel).append(", sdkVersion=")
                .append(this.sdkVersion).append(')');
        return sb.toString();
    }
}
