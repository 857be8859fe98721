/*
 * Carries one people-property update: a name/value pair, an increment flag, or a map of several
 * properties, as the Firebase and Mixpanel people-property subscribers read it. Equality and
 * hashing cover all four fields.
 */
package app.analytics2;

import java.util.Map;
import java.util.Objects;

public final class PeopleProperty {
    public final String name;
    public final Object value;
    public final boolean isIncrement;
    public final Map<String, Object> params;

    public PeopleProperty() {
        // Mask 15 sets all four bits, so every field takes its default: null, null, false, null.
        this(null, null, false, null, 15);
    }

    public PeopleProperty(String str, Object obj, boolean z, Map map, int i) {
        // Each set bit in i replaces one argument with its default: 1 for name, 2 for value, 4 for
        // isIncrement, 8 for params. For example, i = 5 keeps value and params from the arguments
        // but makes name null and isIncrement false.
        str = (i & 1) != 0 ? null : str;
        obj = (i & 2) != 0 ? null : obj;
        z = (i & 4) != 0 ? false : z;
        map = (i & 8) != 0 ? null : map;
        this.name = str;
        this.value = obj;
        this.isIncrement = z;
        this.params = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleProperty)) {
            return false;
        }
        PeopleProperty peopleProperty = (PeopleProperty) obj;
        if (!Objects.equals(this.name, peopleProperty.name)) {
            return false;
        }
        if (!Objects.equals(this.value, peopleProperty.value)) {
            return false;
        }
        if (this.isIncrement != peopleProperty.isIncrement) {
            return false;
        }
        return Objects.equals(this.params, peopleProperty.params);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Object obj = this.value;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        // Booleans add 1 or 0 before the last multiply. A property with only isIncrement true
        // hashes to 31, and an all-default one hashes to 0.
        int i6 = (hashCode2 + (this.isIncrement ? 1 : 0)) * 31;
        Map<String, Object> map = this.params;
        return i6 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PeopleProperty(name=");
        builder.append(this.name);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", isIncrement=");
        builder.append(this.isIncrement);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(')');
        return builder.toString();
    }
}
