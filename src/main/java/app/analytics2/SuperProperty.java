/*
 * Carries a super-property update as a name, an optional params map and two flags. The Mixpanel
 * super-property subscriber reads only params. Equality and hashing cover all four fields.
 */
package app.analytics2;

import java.util.Map;
import java.util.Objects;

public final class SuperProperty {
    public final String name;
    public final Map<String, Object> params;
    public final boolean isPeopleProperty;
    public final boolean isIncrement;

    public SuperProperty() {
        // Mask 15 leaves every field at its default, so this instance has no params and the
        // Mixpanel subscriber ignores it.
        this(null, null, false, false, 15);
    }

    /**
     * Bits 1, 2, 4 and 8 reset name, params, isPeopleProperty and isIncrement; mask 15 resets all.
     */
    public SuperProperty(String str, Map map, boolean z, boolean z2, int i) {
        // With mask 2, a non-null map is still stored as null params, while mask 0 keeps all four
        // arguments.
        int nameMask = i & 1;
        Map<String, Object> map2 = (i & 2) != 0 ? null : map;
        z = (i & 4) != 0 ? false : z;
        z2 = (i & 8) != 0 ? false : z2;
        // name, params and the two flags come from the arguments unless their mask bit is set.
        this.name = nameMask != 0 ? null : str;
        this.params = map2;
        this.isPeopleProperty = z;
        this.isIncrement = z2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperProperty)) {
            return false;
        }
        SuperProperty superProperty = (SuperProperty) obj;
        if (!Objects.equals(this.name, superProperty.name)) {
            return false;
        }
        if (!Objects.equals(this.params, superProperty.params)) {
            return false;
        }
        if (this.isPeopleProperty != superProperty.isPeopleProperty) {
            return false;
        }
        return this.isIncrement == superProperty.isIncrement;
    }

    @Override
    public int hashCode() {
        // A null name or null params counts as 0. With both null, isPeopleProperty alone gives 31
        // and isIncrement alone gives 1, so the two flags hash differently.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        Map<String, Object> map = this.params;
        int i2 = (hashCode + (map != null ? map.hashCode() : 0)) * 31;
        int i7 = (i2 + (this.isPeopleProperty ? 1 : 0)) * 31;
        return i7 + (this.isIncrement ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SuperProperty(name=");
        builder.append(this.name);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(", isPeopleProperty=");
        builder.append(this.isPeopleProperty);
        builder.append(", isIncrement=");
        builder.append(this.isIncrement);
        builder.append(')');
        return builder.toString();
    }
}
