/*
 * Describes one Pix payment as it arrives in JSON. It holds an id, a creation time, nested
 * recipient and amount objects, an end-to-end id, a transaction identification and a description.
 * Gson fills each field by its @SerializedName key, and the getters pass the values on unchanged.
 * equals compares all nine fields in declaration order and stops at the first mismatch.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

/**
 * type and state have no getters; they are used only by equals, hashCode and toString.
 */
public final class PixPaymentResponse {
  @SerializedName("id")
  private String id;
  @SerializedName("type")
  private String type;
  /**
   * createdAt is a plain string; nothing here parses it as a date.
   */
  @SerializedName("createdAt")
  private String createdAt;
  /**
   * recipient and amount are nested objects, so their own equals and hashCode take part in this
   * class's comparison and hash.
   */
  @SerializedName("recipient")
  private PixRecipientResponse recipient;
  @SerializedName("amount")
  private PixAmountResponse amount;
  @SerializedName("endToEndId")
  private String endToEndId;
  @SerializedName("transactionIdentification")
  private String transactionIdentification;
  @SerializedName("description")
  private String description;
  @SerializedName("state")
  private String state;

  public final PixAmountResponse getAmount() {
    return amount;
  }

  public final String getCreatedAt() {
    return createdAt;
  }

  public final String getDescription() {
    return description;
  }

  public final String getEndToEndId() {
    return endToEndId;
  }

  public final String getId() {
    return id;
  }

  public final PixRecipientResponse getRecipient() {
    return recipient;
  }

  public final String getTransactionIdentification() {
    return transactionIdentification;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixPaymentResponse)) return false;
    PixPaymentResponse other = (PixPaymentResponse)o;
    if (!j.b(id, other.id)) return false;
    if (!j.b(type, other.type)) return false;
    if (!j.b(createdAt, other.createdAt)) return false;
    if (!j.b(recipient, other.recipient)) return false;
    if (!j.b(amount, other.amount)) return false;
    if (!j.b(endToEndId, other.endToEndId)) return false;
    if (!j.b(transactionIdentification, other.transactionIdentification)) return false;
    if (!j.b(description, other.description)) return false;
    return j.b(state, other.state);
  }

  @Override public int hashCode() {
    // Only transactionIdentification and description are null-guarded; the other seven fields must
    // be non-null for hashCode to return. state is added last without a multiplier, so changing
    // only state shifts the hash by the difference between the two state hashes.
    int result = id.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + createdAt.hashCode();
    result = 31 * result + recipient.hashCode();
    result = 31 * result + amount.hashCode();
    result = 31 * result + endToEndId.hashCode();
    result = 31 * result + (transactionIdentification == null ? 0 : transactionIdentification.hashCode());
    result = 31 * result + (description == null ? 0 : description.hashCode());
    result = 31 * result + state.hashCode();
    return result;
  }

  /**
   * The output lists all nine fields, for example PixPaymentResponse(id=..., type=..., ...,
   * state=...). recipient and amount print through their own toString.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PixPaymentResponse(id=").append(id).append(", type=").append(type);
    sb.append(", createdAt=").append(createdAt);
    sb.append(", recipient=").append(recipient);
    sb.append(", amount=").append(amount);
    sb.append(", endToEndId=").append(endToEndId);
    sb.append(", transactionIdentification=").append(transactionIdentification);
    sb.append(", description=").append(description).append(", state=").append(state);
    sb.append(')');
    return sb.toString();
  }
}
