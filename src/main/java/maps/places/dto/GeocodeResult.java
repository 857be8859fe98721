/*
 * One geocoding match: its address_components list, its types list, and a Geometry that carries
 * the coordinates. Gson builds the nested AddressComponent and Geometry objects, so equality and
 * hashing here recurse into those classes' own equals and hashCode.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class GeocodeResult {
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("types")
    private List<String> types;

    @SerializedName("geometry")
    private Geometry geometry;

    public final List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    public final Geometry getGeometry() {
        return this.geometry;
    }

    public final List<String> getTypes() {
        return this.types;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeocodeResult)) {
            return false;
        }
        GeocodeResult other = (GeocodeResult) o;
        // Component lists are compared first, then types, then geometry. A mismatch in an earlier
        // field skips the later, deeper comparisons.
        if (!b0.y.c.j.b(this.addressComponents, other.addressComponents)) {
            return false;
        }
        if (!b0.y.c.j.b(this.types, other.types)) {
            return false;
        }
        if (!b0.y.c.j.b(this.geometry, other.geometry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null. Geometry.hashCode, called in turn, also needs its own
        // location, locationType and viewport to be set.
        int result = this.addressComponents.hashCode() * 31;
        result = (this.types.hashCode() + result) * 31;
        return this.geometry.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed label is GeocodeResultResponse, not the class name.
        StringBuilder sb = new StringBuilder("GeocodeResultResponse(addressComponents=");
        sb.append(this.addressComponents);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", geometry=");
        sb.append(this.geometry);
        sb.append(')');
        return sb.toString();
    }
}
