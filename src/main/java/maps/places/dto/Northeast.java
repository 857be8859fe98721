/*
 * Northeast corner of a Viewport, held as lat and lng doubles. The class exposes these values only
 * through equals, hashCode and toString.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class Northeast {

    @SerializedName("lat")
    private double latitude;

    @SerializedName("lng")
    private double longitude;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Northeast)) {
            return false;
        }
        Northeast other = (Northeast) o;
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
        // Computes Double.hashCode(lat)*31 + Double.hashCode(lng). Both values are primitives that
        // default to 0.0, so missing keys cannot make this throw.
        int result = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Northeast(lat=");
        sb.append(this.latitude);
        sb.append(", lng=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
