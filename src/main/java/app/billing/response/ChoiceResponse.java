/*
 * Holds one selectable choice as Gson maps it from JSON, with its display position, text, id and a
 * visible flag. A missing position gives 0 and a missing visible gives false. equals and hashCode
 * cover all four fields.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceResponse {

  @SerializedName("id")
  private String id;

  @SerializedName("position")
  private int position;

  @SerializedName("text")
  private String text;

  @SerializedName("visible")
  private boolean visible;

  public final String getId() {
    return this.id;
  }

  public final int getPosition() {
    return this.position;
  }

  public final String getText() {
    return this.text;
  }

  public final boolean isVisible() {
    return this.visible;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChoiceResponse)) {
      return false;
    }
    ChoiceResponse other = (ChoiceResponse) o;
    if (this.position != other.position) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, other.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    // The boolean is checked last with ==, so two choices differing only in visibility are not
    // equal.
    return this.visible == other.visible;
  }

  @Override
  public int hashCode() {
    // Worked example with position 2, text "a" (hash 97), id "b" (hash 98) and visible true: 2*31
    // = 62, (62+97)*31 = 4929, (4929+98)*31 = 155837, and adding 1 for true gives 155838. text and
    // id must be non-null here.
    int result = this.position * 31;
    result = (result + this.text.hashCode()) * 31;
    result = (result + this.id.hashCode()) * 31;
    return result + (this.visible ? 1 : 0);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ChoiceResponse(position=");
    sb.append(this.position);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", visible=");
    sb.append(this.visible);
    sb.append(')');
    return sb.toString();
  }
}
