/*
 * Device details sent in the tracking envelope. The constructor fills brand, model and OS API
 * level from android.os.Build and fixes the SDK package name and version. The app package,
 * installed apps, power-save flag, root flag and location are left for the setters, and Gson
 * writes whatever has been set. Object fields that were never set stay null, and rooted is false
 * until setRooted is called.
 */
package net.welrolor.request.analytics;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import net.welrolor.request.analytics.location.CellLocationInfo;

public class DeviceInfo {


    @SerializedName("brand")
    private String brand;

    @SerializedName("model")
    private String model;

    @SerializedName("soVersion")
    private int soVersion;

    @SerializedName("sdkPackageName")
    private String sdkPackageName;

    @SerializedName("sdkVersion")
    private String sdkVersion;

    @SerializedName("appPackageName")
    private String appPackageName;

    @SerializedName("installedApps")
    private String[] installedApps;

    /**
     * Boxed, so it can stay null when the power-save state was never set, unlike rooted, which is
     * always false or true.
     */
    @SerializedName("isPowerSaveMode")
    private Boolean powerSaveMode;

    @SerializedName("isRooted")
    private boolean rooted;

    @SerializedName("locationInfo")
    private CellLocationInfo locationInfo;

    public DeviceInfo() {
        this.brand = Build.BRAND;
        this.model = Build.MODEL;
        // SDK_INT is the numeric API level, not the release name: for example 33 on Android 13.
        this.soVersion = Build.VERSION.SDK_INT;
        this.sdkPackageName = "com.dorlemex.passivefaceliveness";
        // These are hard-coded, so a new library release does not update them by itself.
        this.sdkVersion = "4.7.10";
    }


    /* Setters */
    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setInstalledApps(String[] installedApps) {
        this.installedApps = installedApps;
    }

    public void setPowerSaveMode(Boolean powerSaveMode) {
        this.powerSaveMode = powerSaveMode;
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }

    public void setLocationInfo(CellLocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

}
