/*
 * Immutable request body for one answer: a choice id, free text and an other id under the JSON
 * keys choice_id, text and other_id. The mask constructor lets a caller null out any subset of the
 * three, and the no-argument constructor uses it to build an all-null answer. equals, hashCode and
 * toString cover all three fields and allow nulls.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerRequest {
  @SerializedName("choice_id")
  private final String choiceId;
  @SerializedName(
    "text"
  )
  private final String text;
  @SerializedName("other_id")
  private final String otherId;

  // Each set bit of the mask replaces the matching argument with null.
  public AnswerRequest(String choiceId, String text, String otherId, int defaultsMask) {
    // Bit 1 clears choiceId, bit 2 clears text and bit 4 clears otherId; for example, mask 5 nulls
    // choiceId and otherId but keeps text.
    if ((defaultsMask & 1) != 0) {
      choiceId = null;
    }

    if ((defaultsMask & 2) != 0) {
      text = null;
    }

    if ((defaultsMask & 4) != 0) {
      otherId = null;
    }

    this.choiceId = choiceId;
    this.text = text;
    this.otherId = otherId;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnswerRequest)) {
      return false;
    }
    AnswerRequest that = (AnswerRequest) other;
    if (!Intrinsics.areEqual(this.choiceId, that.choiceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, that.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.otherId, that.otherId)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    String value = this.choiceId;
    int result = (value == null ? 0 : value.hashCode()) * 31;
    value = this.text;
    // Each step multiplies by 31 before the next field is added, so choiceId is weighted by 31
    // squared and swapping values between fields changes the hash.
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.otherId;
    return result + (value == null ? 0 : value.hashCode());

  }

  @Override
  public final String toString() {
    return "AnswerRequest(choiceId=" + this.choiceId + ", text=" + this.text + ", otherId=" +
        this.otherId + ')';

  }

  public AnswerRequest() {
    // Mask 7 sets all three bits, so every field ends up null whatever arguments are passed.
    this((String) null, (String) null, (String) null, 7);
  }
}
