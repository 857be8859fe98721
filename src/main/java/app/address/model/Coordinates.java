/*
 * Immutable latitude/longitude pair, used as Address.latLng. equals checks both components, and
 * toString prints them in declaration order.
 */
package app.address.model;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        if (!b0.y.c.j.b(latitude, other.latitude)) {
            return false;
        }
        if (!b0.y.c.j.b(longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    /**
     * Combines latitude's Double hash times 31 with longitude's. For (0.0, 0.0) both hashes are 0,
     * so the result is 0. (-0.0, 0.0) hashes differently, because Double.hashCode works on the raw
     * bits.
     */
    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendDoubleAndChar(b5.b.b.a.AppUtils.builderWithString("Coordinates(latitude=").append(latitude)
                .append(", longitude="), longitude, ')');
    }
}
