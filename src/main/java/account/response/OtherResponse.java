/*
 * Holds an option read from JSON: position, text, id, and an error text from the key error_text.
 * position has no getter but still takes part in equals, hashCode and toString, which all walk
 * position, text, id, errorText in that order.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class OtherResponse {
    @SerializedName("error_text")
    private String errorText;
    @SerializedName("id")
    private String id;
    @SerializedName("position")
    private int position;
    @SerializedName("text")
    private String text;

    public final String getErrorText() {
        return this.errorText;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherResponse)) {
            return false;
        }
        OtherResponse otherResponse = (OtherResponse) obj;
        // The int position is checked first, before any object comparison.
        if (this.position != otherResponse.position) {
            return false;
        }
        if (!j.b(this.text, otherResponse.text)) {
            return false;
        }
        if (!j.b(this.id, otherResponse.id)) {
            return false;
        }
        return j.b(this.errorText, otherResponse.errorText);
    }

    @Override
    public int hashCode() {
        // position*31 seeds the fold (position 0 seeds 0), text and id pass through
        // hashWithOffset, and errorText is added last by dereference, so it must be non-null.
        return this.errorText.hashCode() + AppUtils.hashWithOffset(this.id, AppUtils.hashWithOffset(this.text, this.position * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("OtherResponse(position=");
        builder.append(this.position);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", errorText=");
        return AppUtils.appendStringAndChar(builder, this.errorText, ')');
    }
}
