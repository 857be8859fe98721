/*
 * Display split of a Prediction into main_text and secondary_text, plus an untyped terms list. The
 * two strings have getters, while terms appears only in equals, hashCode and toString.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class StructuredFormatting {
    @SerializedName("main_text")
    private String mainText;

    @SerializedName("secondary_text")
    private String secondaryText;

    /**
     * The wildcard element type makes Gson fill this list with generic JSON values. The list's
     * equality and hash then depend on those generic objects' own equals and hashCode.
     */
    @SerializedName("terms")
    private List<?> terms;

    public final String getMainText() {
        return this.mainText;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StructuredFormatting)) {
            return false;
        }
        StructuredFormatting other = (StructuredFormatting) o;
        if (!b0.y.c.j.b(this.mainText, other.mainText)) {
            return false;
        }
        if (!b0.y.c.j.b(this.secondaryText, other.secondaryText)) {
            return false;
        }
        if (!b0.y.c.j.b(this.terms, other.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // mainText, secondaryText and terms must all be present. A reply object without
        // secondary_text leaves that field null, and this throws NullPointerException.
        int result = this.mainText.hashCode() * 31;
        result = (this.secondaryText.hashCode() + result) * 31;
        return this.terms.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StructuredFormatting(mainText=");
        sb.append(this.mainText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(')');
        return sb.toString();
    }
}
