/*
 * Latitude and longitude pair read from lat and lng. Because both are primitives, a missing key
 * leaves 0.0 rather than null, so hashCode cannot throw.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class Location2 {
    @SerializedName("lat")
    private double latitude;

    @SerializedName("lng")
    private double longitude;

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location2)) {
            return false;
        }
        Location2 other = (Location2) o;
        if (!b0.y.c.j.b(this.latitude, other.latitude)) {
            return false;
        }
        if (!b0.y.c.j.b(this.longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode folds the 64 bits of each value. Both at 0.0 give 0*31 + 0 = 0, while
        // -0.0 has different bits and so a different hash.
        int result = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public String toString() {
        // The label reads Location(lat=..., lng=...), not the class name.
        StringBuilder sb = new StringBuilder("Location(lat=");
        sb.append(this.latitude);
        sb.append(", lng=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
