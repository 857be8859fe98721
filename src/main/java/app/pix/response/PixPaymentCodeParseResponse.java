/*
 * Holds the parsed contents of a Pix payment code. These are its type, key and key type, a
 * transaction identification, an optional payer question and revision, and nested parts for
 * additional information, amount, calendar, debtor and receiver. Gson fills each field from the
 * JSON key named in its annotation. Seven of the eleven fields have getters; keyType, revision,
 * debtor and receiver are reachable only through equals, hashCode and toString.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PixPaymentCodeParseResponse {
  @SerializedName("type")
  private String type;
  @SerializedName("key")
  private String key;
  @SerializedName("keyType")
  private String keyType;
  @SerializedName("transactionIdentification")
  private String transactionIdentification;
  @SerializedName("payerQuestion")
  private String payerQuestion;
  @SerializedName("revision")
  private String revision;
  @SerializedName("additionalInformation")
  private List<PixAdditionalInfoResponse> additionalInformation;
  @SerializedName("amount")
  private PixPayCodeAmountResponse amount;
  @SerializedName("calendar")
  private PixCalendarResponse calendar;
  @SerializedName("debtor")
  private PixDebtorResponse debtor;
  @SerializedName("receiver")
  private PixReceiverResponse receiver;

  public final List<PixAdditionalInfoResponse> getAdditionalInformation() {
    return additionalInformation;
  }

  public final PixPayCodeAmountResponse getAmount() {
    return amount;
  }

  public final PixCalendarResponse getCalendar() {
    return calendar;
  }

  public final String getKey() {
    return key;
  }

  public final String getPayerQuestion() {
    return payerQuestion;
  }

  public final String getTransactionIdentification() {
    return transactionIdentification;
  }

  public final String getType() {
    return type;
  }

  /**
   * Compares all eleven fields in declaration order and returns false at the first difference. The
   * identity shortcut and the instanceof test, which turns away null, both come before the cast.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixPaymentCodeParseResponse)) return false;
    PixPaymentCodeParseResponse other = (PixPaymentCodeParseResponse)o;
    if (!j.b(type, other.type)) return false;
    if (!j.b(key, other.key)) return false;
    if (!j.b(keyType, other.keyType)) return false;
    if (!j.b(transactionIdentification, other.transactionIdentification)) return false;
    if (!j.b(payerQuestion, other.payerQuestion)) return false;
    if (!j.b(revision, other.revision)) return false;
    if (!j.b(additionalInformation, other.additionalInformation)) return false;
    if (!j.b(amount, other.amount)) return false;
    if (!j.b(calendar, other.calendar)) return false;
    if (!j.b(debtor, other.debtor)) return false;
    return j.b(receiver, other.receiver);
  }

  @Override public int hashCode() {
    // Only payerQuestion, revision, calendar and debtor are null-guarded. The other seven fields
    // are used directly, so each of them must be set for hashCode to return.
    int result = type.hashCode();
    result = 31 * result + key.hashCode();
    result = 31 * result + keyType.hashCode();
    result = 31 * result + transactionIdentification.hashCode();
    result = 31 * result + (payerQuestion == null ? 0 : payerQuestion.hashCode());
    result = 31 * result + (revision == null ? 0 : revision.hashCode());
    result = 31 * result + additionalInformation.hashCode();
    result = 31 * result + amount.hashCode();
    result = 31 * result + (calendar == null ? 0 : calendar.hashCode());
    result = 31 * result + (debtor == null ? 0 : debtor.hashCode());
    result = 31 * result + receiver.hashCode();
    return result;
  }

  /**
   * Prints every field, including those without getters, in declaration order, for example
   * PixPaymentCodeParseResponse(type=..., key=..., ..., receiver=...). Nested objects and the list
   * print through their own toString.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PixPaymentCodeParseResponse(type=");
    sb.append(type).append(", key=").append(key);
    sb.append(", keyType=").append(keyType);
    sb.append(", transactionIdentification=").append(transactionIdentification);
    sb.append(", payerQuestion=").append(payerQuestion);
    sb.append(", revision=").append(revision);
    sb.append(", additionalInformation=").append(additionalInformation);
    sb.append(", amount=").append(amount);
    sb.append(", calendar=").append(calendar);
    sb.append(", debtor=").append(debtor);
    sb.append(", receiver=").append(receiver);
    sb.append(')');
    return sb.toString();
  }
}
