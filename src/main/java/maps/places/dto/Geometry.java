/*
 * Geometry block of a geocoding or place-details reply: a Location2 point, a location_type string
 * and a Viewport box. Only the point has a getter; the other two take part in equals, hashCode and
 * toString.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class Geometry {
    @SerializedName("location")
    private Location2 location;

    @SerializedName("location_type")
    private String locationType;

    @SerializedName("viewport")
    private Viewport viewport;

    public final Location2 getLocation() {
        return this.location;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Geometry)) {
            return false;
        }
        Geometry other = (Geometry) o;
        if (!b0.y.c.j.b(this.location, other.location)) {
            return false;
        }
        if (!b0.y.c.j.b(this.locationType, other.locationType)) {
            return false;
        }
        if (!b0.y.c.j.b(this.viewport, other.viewport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains into Location2 and Viewport, and Viewport chains into Northeast and
        // Southwest. Any null object along that chain throws NullPointerException.
        int result = this.location.hashCode() * 31;
        result = (this.locationType.hashCode() + result) * 31;
        return this.viewport.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Geometry(location=");
        sb.append(this.location);
        // The label uses the JSON spelling location_type, not the field name.
        sb.append(", location_type=");
        sb.append(this.locationType);
        sb.append(", viewport=");
        sb.append(this.viewport);
        sb.append(')');
        return sb.toString();
    }
}
