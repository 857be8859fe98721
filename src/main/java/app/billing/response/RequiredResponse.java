/*
 * Holds a single text value from JSON, with equals, hashCode and toString based on that text.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RequiredResponse {

  @SerializedName("text")
  private String text;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RequiredResponse)) {
      return false;
    }
    RequiredResponse other = (RequiredResponse) o;
    if (!Intrinsics.areEqual(this.text, other.text)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is exactly the text's hash, so text "a" gives 97. text must be non-null here even
    // though equals accepts null.
    return this.text.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RequiredResponse(text=");
    sb.append(this.text);
    sb.append(')');
    return sb.toString();
  }
}
