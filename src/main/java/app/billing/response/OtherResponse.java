/*
 * Holds an item with an integer position, text, an id and an error text read from the error_text
 * JSON key; getters expose every field except position. equals compares all four fields, and
 * hashCode mixes them in the same order with every string null-guarded.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class OtherResponse {
    /**
     * Primitive int, so a missing position reads as 0.
     */
    @SerializedName("position")
    private int position;
    @SerializedName("text")
    private String text;
    @SerializedName("id")
    private String id;
    @SerializedName("error_text")
    private String errorText;

    public final String getErrorText() {
        return errorText;
    }

    public final String getId() {
        return id;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherResponse)) return false;
        OtherResponse that = (OtherResponse) other;
        if (position != that.position) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(errorText, that.errorText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from position itself, so with all strings null the result is position*31*31*31;
        // for position 2 that is 59582.
        int result = position;
        result *= 31;
        result += text == null ? 0 : text.hashCode();
        result *= 31;
        result += id == null ? 0 : id.hashCode();
        result *= 31;
        result += errorText == null ? 0 : errorText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OtherResponse(position=" + position + ", text=" + text + ", id=" + id + ", errorText=" + errorText + ')';
    }
}
