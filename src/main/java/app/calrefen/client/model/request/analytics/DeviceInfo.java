/*
 * Collects device details into a Gson-serialized object that is sent as the otherInfo of
 * AnalyticsBody. The constructor fills in the brand, the model, the Android API level and fixed
 * SDK package and version strings. The app package, installed apps, location, power-save flag and
 * root flag stay unset until their setters are called.
 */
package app.calrefen.client.model.request.analytics;

import android.os.Build;

import app.calrefen.client.model.request.analytics.location.LocationInfo;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    @SerializedName("brand")
    private String brand;

    @SerializedName("model")
    private String model;

    @SerializedName("appPackageName")
    private String packageName;

    @SerializedName("sdkPackageName")
    private String sdkPackageName;

    @SerializedName("sdkVersion")
    private String sdkVersion;

    /**
     * Holds Build.VERSION.SDK_INT, the Android API level, under the key soVersion.
     */
    @SerializedName("soVersion")
    private int soVersion;

    @SerializedName("locationInfo")
    private LocationInfo locationInfo;

    @SerializedName("installedApps")
    private String[] installedApps;

    /**
     * Boxed, so it stays null and is left out of the JSON when never set; rooted is a primitive
     * and is always sent, false by default.
     */
    @SerializedName("isPowerSaveMode")
    private Boolean powerSaveMode;

    @SerializedName("isRooted")
    private boolean rooted;

    public DeviceInfo() {
        this.brand = Build.BRAND;
        this.model = Build.MODEL;
        this.sdkPackageName = "com.dorlemex.documentdetector";
        this.sdkVersion = "6.9.5";
        this.soVersion = Build.VERSION.SDK_INT;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setInstalledApps(String[] installedApps) {
        this.installedApps = installedApps;
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    public void setPowerSaveMode(Boolean powerSaveMode) {
        this.powerSaveMode = powerSaveMode;
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }
}
