/*
 * Pairs a required option type with an enabled flag. Both fields are public and mutable, and the
 * constructor throws if type is null.
 */
package app.data.model;

import br.com.lanlalin.pix.domain.models.PixMenuOptionType;
import kotlin.jvm.internal.Intrinsics;

public final class PixMenuOption {
    public PixMenuOptionType type;
    public boolean enabled;

    public PixMenuOption(PixMenuOptionType type, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixMenuOption)) return false;
        PixMenuOption casted = (PixMenuOption) other;
        if (type != casted.type) return false;
        if (enabled != casted.enabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // The flag adds 1 when true and 0 when false, so an enabled option hashes to type hash *
        // 31 + 1. Flipping enabled changes the hash.
        result = (result * 31) + (enabled ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PixMenuOption(");
        sb.append("type=");
        sb.append(type);
        sb.append(", ");
        sb.append("enabled=");
        sb.append(enabled);
        sb.append(')');
        return sb.toString();
    }
}
