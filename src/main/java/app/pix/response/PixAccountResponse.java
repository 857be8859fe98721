/*
 * Describes an account by participant, branch, number, type and opening time, all kept as strings
 * exactly as they arrive in the JSON. The class has no getters, so its data is visible only
 * through equals, hashCode and toString, each of which covers all five fields.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class PixAccountResponse {
  @SerializedName("participant")
  private String participant;
  @SerializedName("branch")
  private String branch;
  @SerializedName("number")
  private String number;
  @SerializedName("type")
  private String type;
  @SerializedName("openedAt")
  private String openedAt;

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixAccountResponse)) return false;
    PixAccountResponse other = (PixAccountResponse)o;
    if (!j.b(participant, other.participant)) return false;
    if (!j.b(branch, other.branch)) return false;
    if (!j.b(number, other.number)) return false;
    if (!j.b(type, other.type)) return false;
    return j.b(openedAt, other.openedAt);
  }

  @Override public int hashCode() {
    // Combines the five field hashes in declaration order, multiplying by 31 at each step. None of
    // the five fields is null-checked, so all must be set for hashCode to return.
    int result = participant.hashCode();
    result = 31 * result + branch.hashCode();
    result = 31 * result + number.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + openedAt.hashCode();
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PixAccountResponse(participant=").append(participant).append(", branch=").append(branch).append(", number=");
    sb.append(number).append(", type=").append(type).append(", openedAt=").append(openedAt).append(')');
    return sb.toString();
  }
}
