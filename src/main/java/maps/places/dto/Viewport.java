/*
 * Bounding box of a Geometry, made of a Northeast corner and a Southwest corner object. It has no
 * getters, and Geometry's equals, hashCode and toString include it.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class Viewport {

    @SerializedName("northeast")
    private Northeast northeast;

    @SerializedName("southwest")
    private Southwest southwest;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Viewport)) {
            return false;
        }
        Viewport other = (Viewport) o;
        if (!b0.y.c.j.b(this.northeast, other.northeast)) {
            return false;
        }
        if (!b0.y.c.j.b(this.southwest, other.southwest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes northeast.hashCode()*31 + southwest.hashCode(). Both corners must be present,
        // but the corners' own hashes cannot throw because they hold only primitives.
        int result = this.northeast.hashCode() * 31;
        return this.southwest.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Viewport(northeast=");
        sb.append(this.northeast);
        sb.append(", southwest=");
        sb.append(this.southwest);
        sb.append(')');
        return sb.toString();
    }
}
