/*
 * Holds one address part that Gson reads from a JSON object with long_name, short_name and types
 * keys. The fields are private and have no setters, so Gson reflection is the only writer, and
 * every method here only reads them.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AddressComponent {
    @SerializedName("long_name")
    private String longName;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("types")
    private List<String> types;

    public final String getLongName() {
        return this.longName;
    }

    public final String getShortName() {
        return this.shortName;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this component and
     * its hash.
     */
    public final List<String> getTypes() {
        return this.types;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressComponent)) {
            return false;
        }
        AddressComponent other = (AddressComponent) o;
        if (!b0.y.c.j.b(this.longName, other.longName)) {
            return false;
        }
        if (!b0.y.c.j.b(this.shortName, other.shortName)) {
            return false;
        }
        if (!b0.y.c.j.b(this.types, other.types)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null, or this throws NullPointerException. The hashes fold
        // as (long*31 + short)*31 + types, so field hashes 1, 2 and 3 give 33*31 + 3 = 1026.
        int result = this.longName.hashCode() * 31;
        result = (this.shortName.hashCode() + result) * 31;
        return this.types.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed label is AddressComponents, in the plural, so a log search must use that
        // text.
        StringBuilder sb = new StringBuilder("AddressComponents(longName=");
        sb.append(this.longName);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(')');
        return sb.toString();
    }
}
