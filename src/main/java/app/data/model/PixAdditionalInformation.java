/*
 * Holds an immutable pair of required strings, name and value, with equals, hashCode and toString
 * based on their values.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class PixAdditionalInformation {
    public final String name, value;

    public PixAdditionalInformation(String name, String value) {
        // Both checks throw on a null argument. Since the fields are final, hashCode can later
        // call name.hashCode() and value.hashCode() without null guards.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixAdditionalInformation)) return false;
        PixAdditionalInformation casted = (PixAdditionalInformation) other;
        if (!Intrinsics.areEqual(name, casted.name)) return false;
        if (!Intrinsics.areEqual(value, casted.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as name hash * 31 + value hash, so swapping name and value usually changes the
        // result.
        int result = name.hashCode();
        result = result * 31;
        result = result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PixAdditionalInformation(");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
