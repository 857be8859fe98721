/*
 * Place-details reply that keeps only the result object. Gson drops any other top-level keys.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class PlaceDetailsResponse {
    @SerializedName("result")
    private PlaceDetailsResult result;

    public final PlaceDetailsResult getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceDetailsResponse)) {
            return false;
        }
        PlaceDetailsResponse other = (PlaceDetailsResponse) o;
        if (!b0.y.c.j.b(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is that of the PlaceDetailsResult, so a null result, or a null field inside it,
        // throws NullPointerException.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaceDetailsResponse(result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
