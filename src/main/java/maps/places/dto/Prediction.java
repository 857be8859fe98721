/*
 * One autocomplete suggestion: description text, place_id, a StructuredFormatting block, and raw
 * terms and types lists. getPlaceId and getStructuredFormatting are its getters; the other fields
 * appear only in equals, hashCode and toString.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Prediction {
    @SerializedName("description")
    private String description;

    @SerializedName("place_id")
    private String placeId;

    @SerializedName("structured_formatting")
    private StructuredFormatting structuredFormatting;

    /**
     * Declared as List<?>, so Gson has no element type and builds each element as a generic JSON
     * value (map, list, string or number) rather than a typed object.
     */
    @SerializedName("terms")
    private List<?> terms;

    @SerializedName("types")
    private List<String> types;

    public final String getPlaceId() {
        return this.placeId;
    }

    public final StructuredFormatting getStructuredFormatting() {
        return this.structuredFormatting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prediction)) {
            return false;
        }
        Prediction other = (Prediction) o;
        // All five fields are compared in declaration order, and the check stops at the first pair
        // for which b0.y.c.j.b returns false.
        if (!b0.y.c.j.b(this.description, other.description)) {
            return false;
        }
        if (!b0.y.c.j.b(this.placeId, other.placeId)) {
            return false;
        }
        if (!b0.y.c.j.b(this.structuredFormatting, other.structuredFormatting)) {
            return false;
        }
        if (!b0.y.c.j.b(this.terms, other.terms)) {
            return false;
        }
        if (!b0.y.c.j.b(this.types, other.types)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.description.hashCode() * 31;
        // Only placeId tolerates null here, adding 0 when absent. Description,
        // structuredFormatting, terms and types must be non-null or the hash throws
        // NullPointerException.
        String placeId = this.placeId;
        result = (result + (placeId == null ? 0 : placeId.hashCode())) * 31;
        result = (this.structuredFormatting.hashCode() + result) * 31;
        result = (this.terms.hashCode() + result) * 31;
        return this.types.hashCode() + result;
    }

    @Override
    public String toString() {
        // The label is Predictions, and place_id keeps its JSON spelling.
        StringBuilder sb = new StringBuilder("Predictions(description=");
        sb.append(this.description);
        sb.append(", place_id=");
        sb.append(this.placeId);
        sb.append(", structuredFormatting=");
        sb.append(this.structuredFormatting);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(')');
        return sb.toString();
    }
}
