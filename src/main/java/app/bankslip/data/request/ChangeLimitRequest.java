/*
 * Immutable request body pairing a card id with a long limit. A second constructor can leave the
 * card id null through bit 1 of a mask, while the limit is always stored. equals, hashCode and
 * toString use both fields, and only the card id may be null.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLimitRequest {
  @SerializedName(
    "cardId"
  )
  private final String cardId;
  @SerializedName(
    "limit"
  )
  private final long limit;

  public ChangeLimitRequest(String cardId, long limit) {
    super();
    this.cardId = cardId;
    this.limit = limit;
  }

  // This variant leaves the card id unset when the card-id bit of the mask is set.
  public ChangeLimitRequest(String cardId, long limit, int defaultsMask) {
    // Any odd mask, such as 1 or 3, drops the card id. The other bits are ignored.
    this.cardId = (defaultsMask & 1) != 0 ? null : cardId;
    this.limit = limit;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangeLimitRequest)) {
      return false;
    }
    ChangeLimitRequest that = (ChangeLimitRequest) other;
    if (!Intrinsics.areEqual(this.cardId, that.cardId)) {
      return false;
    }
    if (this.limit != that.limit) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    String id = this.cardId;
    // Long.hashCode folds the upper and lower 32 bits together, so limits that differ only above
    // bit 31 still change the hash.
    return (id == null ? 0 : id.hashCode()) * 31 + Long.hashCode(this.limit);

  }

  @Override
  public final String toString() {
    return "ChangeLimitRequest(cardId=" + this.cardId + ", limit=" + this.limit + ')';

  }
}
