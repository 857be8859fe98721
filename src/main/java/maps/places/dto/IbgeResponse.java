/*
 * Reads only the nome key of a JSON object into name. Gson ignores any other keys in that object.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class IbgeResponse {
    @SerializedName("nome")
    private String name;

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IbgeResponse)) {
            return false;
        }
        IbgeResponse other = (IbgeResponse) o;
        if (!b0.y.c.j.b(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // A missing nome is tolerated here, because a null name hashes to 0 instead of throwing.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is IBGEResponse(nome=...), which shows the JSON key rather than the
        // field name.
        StringBuilder sb = new StringBuilder("IBGEResponse(nome=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
