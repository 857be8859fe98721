/*
 * Models the reply to a deposit-creation request as seven nullable fields that Gson fills from the
 * matching JSON keys. DepositUpdater reads status to decide whether the call succeeded, then
 * copies digitable, dueDate and pdfUrl back onto the form. The id, amount and description fields
 * are read only by toString, equals and hashCode.
 */
package app.invoice.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class InvoiceDepositResponse {
  @SerializedName("id")
  private final String id = null;
  @SerializedName("status")
  private final String status = null;
  @SerializedName("amount")
  private final Long amount = null;
  @SerializedName("dueDate")
  private final String dueDate = null;
  @SerializedName("description")
  private final String description = null;
  @SerializedName("digitable")
  private final String digitable = null;
  @SerializedName("pdfUrl")
  private final String pdfUrl = null;

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InvoiceDepositResponse(id=");
    sb.append((Object) this.id);
    sb.append(", status=");
    sb.append((Object) this.status);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", dueDate=");
    sb.append((Object) this.dueDate);
    sb.append(", description=");
    sb.append((Object) this.description);
    sb.append(", digitable=");
    sb.append((Object) this.digitable);
    sb.append(", pdfUrl=");
    sb.append((Object) this.pdfUrl);
    sb.append(")");
    return sb.toString();
  }

  public final String getDigitable() {
    return this.digitable;
  }

  public final String getDueDate() {
    return this.dueDate;
  }

  public final String getPdfUrl() {
    return this.pdfUrl;
  }

  public final String getStatus() {
    return this.status;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InvoiceDepositResponse)) {
      return false;
    }
    InvoiceDepositResponse invoiceDepositResponse = (InvoiceDepositResponse) obj;
    // Two replies are equal only when all seven fields match, and two nulls count as a match.
    return Intrinsics.areEqual(this.id, invoiceDepositResponse.id) && Intrinsics.areEqual(this.status, invoiceDepositResponse.status) && Intrinsics.areEqual(this.amount, invoiceDepositResponse.amount) && Intrinsics.areEqual(this.dueDate, invoiceDepositResponse.dueDate) && Intrinsics.areEqual(this.description, invoiceDepositResponse.description) && Intrinsics.areEqual(this.digitable, invoiceDepositResponse.digitable) && Intrinsics.areEqual(this.pdfUrl, invoiceDepositResponse.pdfUrl);
  }

  public int hashCode() {
    String str = this.id;
    int i = 0;
    // Fields are folded in declaration order as h = 31*h + fieldHash, with 0 used for null; for
    // example, an id hash of 5 and a status hash of 7 give (5*31+7)*31 = 5022 before amount is
    // added.
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.status;
    int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
    Long l = this.amount;
    int hashCode3 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 31;
    String str3 = this.dueDate;
    int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
    String str4 = this.description;
    int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
    String str5 = this.digitable;
    int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
    String str6 = this.pdfUrl;
    if (str6 != null) {
      i = str6.hashCode();
    }
    return hashCode6 + i;
  }
}
