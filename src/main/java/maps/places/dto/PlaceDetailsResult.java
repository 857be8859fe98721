/*
 * Detail record for one place: its address_components list of AddressComponent and its Geometry.
 * These are the same shapes a GeocodeResult carries, but without a types list.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PlaceDetailsResult {
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("geometry")
    private Geometry geometry;

    public final List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    public final Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceDetailsResult)) {
            return false;
        }
        PlaceDetailsResult other = (PlaceDetailsResult) o;
        // Components are compared first, so a mismatched component list returns before the deeper
        // geometry chain is reached.
        if (!b0.y.c.j.b(this.addressComponents, other.addressComponents)) {
            return false;
        }
        if (!b0.y.c.j.b(this.geometry, other.geometry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes addressComponents.hashCode()*31 + geometry.hashCode(), so both fields must be
        // non-null.
        int result = this.addressComponents.hashCode() * 31;
        return this.geometry.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed label is PlaceDetailsResultResponse.
        StringBuilder sb = new StringBuilder("PlaceDetailsResultResponse(addressComponents=");
        sb.append(this.addressComponents);
        sb.append(", geometry=");
        sb.append(this.geometry);
        sb.append(')');
        return sb.toString();
    }
}
