/*
 * Holds one device record as four nullable values (info, serial, model and a verification flag)
 * mapped by Gson to JSON keys of the same names. It provides value equality, a matching hash and a
 * readable string form. No method in the class changes a field after construction, so two
 * instances built from the same values stay equal.
 */
package app.core.common.data.model.device;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {

    @SerializedName("info")
    private final String info;

    @SerializedName("model")
    private final String model;

    @SerializedName("serial")
    private final String serial;

    @SerializedName("isVerified")
    private Boolean isVerified;

    /**
     * Parameter order is info, serial, model, isVerified, which differs from the field order
     * above, so positional callers must pass serial before model.
     */
    public DeviceInfo(String info, String serial, String model, Boolean isVerified) {
        this.info = info;
        this.serial = serial;
        this.model = model;
        this.isVerified = isVerified;
    }

    public final String getInfo() {
        return this.info;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getSerial() {
        return this.serial;
    }

    public final Boolean isVerified() {
        return this.isVerified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        // Each field is compared with a null-safe equality, so two instances whose fields are all
        // null are equal.
        return Intrinsics.areEqual(this.info, deviceInfo.info) && Intrinsics.areEqual(this.serial, deviceInfo.serial) && Intrinsics.areEqual(this.model, deviceInfo.model) && Intrinsics.areEqual(this.isVerified, deviceInfo.isVerified);
    }

    @Override
    public int hashCode() {
        String info = this.info;
        // Null fields count as 0 in the 31-multiplier chain, which keeps the hash consistent with
        // equals; for example, all fields null except isVerified = TRUE gives 1231, the hash of
        // Boolean.TRUE.
        int hash = (info == null ? 0 : info.hashCode()) * 31;
        String serial = this.serial;
        int hash2 = (hash + (serial == null ? 0 : serial.hashCode())) * 31;
        String model = this.model;
        int hash3 = (hash2 + (model == null ? 0 : model.hashCode())) * 31;
        Boolean isVerified = this.isVerified;
        return hash3 + (isVerified != null ? isVerified.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output begins with the label DeviceInfoDO and prints null fields as the text null.
        StringBuilder builder = new StringBuilder("DeviceInfoDO(info=");
        builder.append((Object) this.info);
        builder.append(", serial=");
        builder.append((Object) this.serial);
        builder.append(", model=");
        builder.append((Object) this.model);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(')');
        return builder.toString();
    }
}
