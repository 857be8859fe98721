/*
 * Wraps one text string read from the "text" JSON key. It has no getter, so the value is reachable
 * only through equals, hashCode and toString.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RequiredResponse {
    @SerializedName("text")
    private String text;


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiredResponse)) {
            return false;
        }
        RequiredResponse that = (RequiredResponse)other;
        return Intrinsics.areEqual(this.text, that.text);
    }


    @Override
    public int hashCode() {
        // text must be non-null when hashing, since its hashCode is called directly.
        return this.text.hashCode();
    }


    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("RequiredResponse(text="), this.text, ')');
    }
}
