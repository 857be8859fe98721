/*
 * Holds one card transaction as Gson maps it from JSON, with read-only getters and value-based
 * equals, hashCode and toString over all ten fields. CardStatementsResponse carries these in a
 * list. amount and numberOfInstallments are primitives, so a missing key gives 0. categoryId and
 * settlementAmount are boxed, so a missing key gives null, which lets callers tell an absent value
 * from zero.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatementResponse {

  @SerializedName("amount")
  private long amount;

  @SerializedName("cardId")
  private String cardId;

  @SerializedName("categoryId")
  private Integer categoryId;

  @SerializedName("createdAt")
  private String createdAt;

  @SerializedName("id")
  private String id;

  @SerializedName("merchantName")
  private String merchantName;

  @SerializedName("numberOfInstallments")
  private int numberOfInstallments;

  /**
   * Boxed Long, so null means the key was absent, while amount can never be null.
   */
  @SerializedName("settlementAmount")
  private Long settlementAmount;

  @SerializedName("state")
  private String state;

  @SerializedName("type")
  private String type;

  public final long getAmount() {
    return this.amount;
  }

  public final String getCardId() {
    return this.cardId;
  }

  public final Integer getCategoryId() {
    return this.categoryId;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final String getId() {
    return this.id;
  }

  public final String getMerchantName() {
    return this.merchantName;
  }

  public final int getNumberOfInstallments() {
    return this.numberOfInstallments;
  }

  public final Long getSettlementAmount() {
    return this.settlementAmount;
  }

  public final String getState() {
    return this.state;
  }

  public final String getType() {
    return this.type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardStatementResponse)) {
      return false;
    }
    CardStatementResponse other = (CardStatementResponse) o;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, other.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) {
      return false;
    }
    // Primitive fields are compared with != directly, because Intrinsics.areEqual is only needed
    // for references that may be null.
    if (this.numberOfInstallments != other.numberOfInstallments) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, other.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cardId, other.cardId)) {
      return false;
    }
    if (this.amount != other.amount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.settlementAmount, other.settlementAmount)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id, type, merchantName, state, createdAt and cardId are dereferenced directly and must be
    // non-null here. categoryId and settlementAmount add 0 when null.
    int result = this.id.hashCode() * 31;
    result = (result + this.type.hashCode()) * 31;
    result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
    result = (result + this.merchantName.hashCode()) * 31;
    // The int count is added as is, so 3 installments adds 3 before the multiply.
    result = (result + this.numberOfInstallments) * 31;
    result = (result + this.state.hashCode()) * 31;
    result = (result + this.createdAt.hashCode()) * 31;
    result = (result + this.cardId.hashCode()) * 31;
    // Long.hashCode folds the 64 bits as (int)(amount ^ (amount >>> 32)), so an amount of 1500
    // contributes 1500.
    result = (Long.hashCode(this.amount) + result) * 31;
    return result + (this.settlementAmount == null ? 0 : this.settlementAmount.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CardStatementResponse(id=");
    sb.append(this.id);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", categoryId=");
    sb.append(this.categoryId);
    sb.append(", merchantName=");
    sb.append(this.merchantName);
    sb.append(", numberOfInstallments=");
    sb.append(this.numberOfInstallments);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", cardId=");
    sb.append(this.cardId);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", settlementAmount=");
    sb.append(this.settlementAmount);
    sb.append(')');
    return sb.toString();
  }
}
