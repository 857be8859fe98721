/*
 * Top-level geocoding reply that holds only the results array, with each element parsed by Gson
 * into a GeocodeResult.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class GeocodeResponse {
    @SerializedName("results")
    private List<GeocodeResult> results;

    public final List<GeocodeResult> getResults() {
        return this.results;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeocodeResponse)) {
            return false;
        }
        GeocodeResponse other = (GeocodeResponse) o;
        if (!b0.y.c.j.b(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so responses with equal result lists share it. A
        // missing results key leaves the field null, and this throws NullPointerException.
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GeocodeResponse(results=");
        sb.append(this.results);
        sb.append(')');
        return sb.toString();
    }
}
