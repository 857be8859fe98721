/*
 * Wraps an autocomplete reply: a list of Prediction objects under predictions and a status string,
 * both filled by Gson. getPredictions hands back the stored list itself.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AutocompleteResponse {
    @SerializedName("predictions")
    private List<Prediction> predictions;

    @SerializedName("status")
    private String status;

    public final List<Prediction> getPredictions() {
        return this.predictions;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutocompleteResponse)) {
            return false;
        }
        AutocompleteResponse other = (AutocompleteResponse) o;
        if (!b0.y.c.j.b(this.predictions, other.predictions)) {
            return false;
        }
        if (!b0.y.c.j.b(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // When a key is absent from the JSON, Gson leaves that field null, and this throws.
        // Otherwise the result is predictions.hashCode()*31 + status.hashCode().
        int result = this.predictions.hashCode() * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AutocompleteResponse(predictions=");
        sb.append(this.predictions);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
