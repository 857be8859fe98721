/*
 * Mutable holder for a device's info text, serial, model and a three-state verified flag (null,
 * true or false). It has a setter for every field, and equals and hashCode cover all four.
 * getSanitizedModel derives a model string reduced to ASCII letters, digits and spaces.
 */
package app.domain;

import b0.y.c.j;

import java.util.regex.Pattern;

public final class DeviceInfo {
    /**
     * Every field is mutable and feeds equals and hashCode, so the hash changes after any setter
     * call; this matters while an instance sits in a hash-based collection.
     */
    public String info;
    public String model;
    public String serial;
    public Boolean verified;

    public DeviceInfo(String info, String serial, String model, Boolean verified) {
        this.info = info;
        this.serial = serial;
        this.model = model;
        this.verified = verified;
    }

    /** The model with everything except letters, digits and spaces removed; empty when unknown. */
    public final String getSanitizedModel() {
        String model = this.model;
        // A null model yields "" rather than null, so this method never returns null.
        if (model == null) {
            return "";
        }
        j.f("[^a-zA-Z0-9 ]+", "pattern");
        // The pattern is compiled on every call. Its character class is ASCII-only, so non-ASCII
        // letters are removed too: "AB-12_c!" becomes "AB12c" and "Café 2" becomes "Caf 2", with
        // spaces kept.
        Pattern nativePattern = Pattern.compile("[^a-zA-Z0-9 ]+");
        j.e(nativePattern, "Pattern.compile(pattern)");
        j.f(nativePattern, "nativePattern");
        j.f(model, "input");
        j.f("", "replacement");
        String sanitized = nativePattern.matcher(model).replaceAll("");
        j.e(sanitized, "nativePattern.matcher(in…).replaceAll(replacement)");
        return sanitized;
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

    /**
     * Returns the boxed flag as it is, so null stays distinct from false, and unboxing it without
     * a null check would throw.
     */
    public final Boolean isVerified() {
        return this.verified;
    }

    public final void setInfo(String info) {
        this.info = info;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setSerial(String serial) {
        this.serial = serial;
    }

    public final void setVerified(Boolean verified) {
        this.verified = verified;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (!j.b(this.info, deviceInfo.info)) {
            return false;
        }
        if (!j.b(this.serial, deviceInfo.serial)) {
            return false;
        }
        if (!j.b(this.model, deviceInfo.model)) {
            return false;
        }
        if (!j.b(this.verified, deviceInfo.verified)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String info = this.info;
        int result = (info == null ? 0 : info.hashCode()) * 31;
        String serial = this.serial;
        result = (result + (serial == null ? 0 : serial.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        Boolean verified = this.verified;
        // Null fields count as 0, so a DeviceInfo with all four fields null hashes to 0.
        return result + (verified != null ? verified.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder c = new StringBuilder("DeviceInfo(info=");
        c.append((Object) this.info);
        c.append(", serial=");
        c.append((Object) this.serial);
        c.append(", model=");
        c.append((Object) this.model);
        c.append(", isVerified=");
        c.append(this.verified);
        c.append(')');
        return c.toString();
    }
}
