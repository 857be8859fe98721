/*
 * Southwest corner of a Viewport, read from lat and lng. Together with Northeast it bounds the
 * box, and neither exposes getters.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class Southwest {

    @SerializedName("lat")
    private double latitude;

    @SerializedName("lng")
    private double longitude;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Southwest)) {
            return false;
        }
        Southwest other = (Southwest) o;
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
        // Uses the same formula as Northeast, so lat 0.0 and lng 0.0 give 0. A Northeast and a
        // Southwest with equal coordinates hash alike, yet they are never equal, because equals
        // requires a Southwest.
        int result = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Southwest(lat=");
        sb.append(this.latitude);
        sb.append(", lng=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
