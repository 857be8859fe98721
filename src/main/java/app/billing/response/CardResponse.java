/*
 * Holds one card record as Gson maps it from JSON, each field filled from the key named in its
 * SerializedName annotation. Getters only read the fields and there are no setters, so values
 * change only through deserialization. equals and hashCode cover all ten fields. toString prints
 * them in the same order equals checks them, which is not the declaration order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key missing from the JSON leaves its field at the Java default, which is null here because
 * every field is a reference type, and the getters hand that null straight to callers.
 */
public final class CardResponse {

  @SerializedName("actions")
  private List<String> actions;

  @SerializedName("cardHolderName")
  private String cardHolderName;

  @SerializedName("cardId")
  private String cardId;

  @SerializedName("createdAt")
  private String createdAt;

  @SerializedName("embossedCardId")
  private String embossedCardId;

  @SerializedName("embossingType")
  private String embossingType;

  @SerializedName("panLast4Digits")
  private String panLast4Digits;

  @SerializedName("paymentType")
  private String paymentType;

  @SerializedName("status")
  private String status;

  /**
   * Gson builds each list element as a TrackInfoResponse, and equals compares this list through
   * List.equals, which matches elements pairwise and in order.
   */
  @SerializedName("trackInfo")
  private List<TrackInfoResponse> trackInfo;

  public final List<String> getActions() {
    return this.actions;
  }

  public final String getCardHolderName() {
    return this.cardHolderName;
  }

  public final String getCardId() {
    return this.cardId;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final String getEmbossedCardId() {
    return this.embossedCardId;
  }

  public final String getEmbossingType() {
    return this.embossingType;
  }

  public final String getPanLast4Digits() {
    return this.panLast4Digits;
  }

  public final String getPaymentType() {
    return this.paymentType;
  }

  public final String getStatus() {
    return this.status;
  }

  public final List<TrackInfoResponse> getTrackInfo() {
    return this.trackInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(o instanceof CardResponse)) {
      return false;
    }
    CardResponse other = (CardResponse) o;
    // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first value,
    // so a field that is null on both sides never makes two cards differ.
    if (!Intrinsics.areEqual(this.paymentType, other.paymentType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.embossingType, other.embossingType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.embossedCardId, other.embossedCardId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardId, other.cardId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, other.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardHolderName, other.cardHolderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.panLast4Digits, other.panLast4Digits)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.trackInfo, other.trackInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.actions, other.actions)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds the next field's hash and multiplies by 31. paymentType, embossingType,
    // embossedCardId, status and cardHolderName are dereferenced directly, so they must be
    // non-null when hashing or a NullPointerException is thrown. The other four fields add 0 when
    // null.
    int result = this.paymentType.hashCode() * 31;
    result = (result + this.embossingType.hashCode()) * 31;
    result = (result + this.embossedCardId.hashCode()) * 31;
    result = (result + this.cardId.hashCode()) * 31;
    result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
    result = (result + this.status.hashCode()) * 31;
    result = (result + this.cardHolderName.hashCode()) * 31;
    result = (result + (this.panLast4Digits == null ? 0 : this.panLast4Digits.hashCode())) * 31;
    result = (result + (this.trackInfo == null ? 0 : this.trackInfo.hashCode())) * 31;
    return result + (this.actions == null ? 0 : this.actions.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Null fields appear as the text null, for example createdAt=null.
    sb.append("CardResponse(paymentType=");
    sb.append(this.paymentType);
    sb.append(", embossingType=");
    sb.append(this.embossingType);
    sb.append(", embossedCardId=");
    sb.append(this.embossedCardId);
    sb.append(", cardId=");
    sb.append(this.cardId);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", cardHolderName=");
    sb.append(this.cardHolderName);
    sb.append(", panLast4Digits=");
    sb.append(this.panLast4Digits);
    sb.append(", trackInfo=");
    sb.append(this.trackInfo);
    sb.append(", actions=");
    sb.append(this.actions);
    sb.append(')');
    return sb.toString();
  }
}
