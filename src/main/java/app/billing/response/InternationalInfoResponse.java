/*
 * Holds two long values, an exchange rate and a settlement value, as Gson maps them from JSON. A
 * missing key gives 0, and equals and hashCode compare the two values directly.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

public final class InternationalInfoResponse {

  @SerializedName("exchangeRate")
  private long exchangeRate;

  @SerializedName("settlementValue")
  private long settlementValue;

  public final long getExchangeRate() {
    return this.exchangeRate;
  }

  public final long getSettlementValue() {
    return this.settlementValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InternationalInfoResponse)) {
      return false;
    }
    InternationalInfoResponse other = (InternationalInfoResponse) o;
    if (this.settlementValue != other.settlementValue) {
      return false;
    }
    return this.exchangeRate == other.exchangeRate;
  }

  @Override
  public int hashCode() {
    // For small non-negative longs, Long.hashCode returns the value itself. So settlementValue 5
    // and exchangeRate 3 give 5*31 + 3 = 158, and swapping them gives 3*31 + 5 = 98.
    int result = Long.hashCode(this.settlementValue) * 31;
    return Long.hashCode(this.exchangeRate) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InternationalInfoResponse(settlementValue=");
    sb.append(this.settlementValue);
    sb.append(", exchangeRate=");
    sb.append(this.exchangeRate);
    sb.append(')');
    return sb.toString();
  }
}
