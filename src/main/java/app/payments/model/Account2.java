/*
 * Holds one bank account record read from JSON, with each field bound to the key named in its
 * @SerializedName annotation. The no-arg constructor sets every field to null, so a key missing
 * from the payload leaves that getter returning null. Beyond read access, equals and hashCode both
 * walk the same eight fields in declaration order, which keeps them consistent, and toString
 * renders the fields for logs. Contact holds a list of these, so this class's hashCode and
 * toString feed into Contact's.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class Account2
{
  @SerializedName("id")
  private final String id;
  @SerializedName("bankCode")
  private final String bankCode;
  @SerializedName("bankShortName")
  private final String bankShortName;
  @SerializedName("accountNumber")
  private final String accountNumber;
  @SerializedName("accountNumberDigit")
  private final String accountNumberDigit;
  @SerializedName("agencyNumber")
  private final String agencyNumber;
  @SerializedName("agencyNumberDigit")
  private final String agencyNumberDigit;
  @SerializedName("accountType")
  private final String accountType;

  public Account2() {
    id = null;
    bankCode = null;
    bankShortName = null;
    accountNumber = null;
    accountNumberDigit = null;
    agencyNumber = null;
    agencyNumberDigit = null;
    accountType = null;
  }

  public final String getAccountNumber() {
    return accountNumber;
  }

  public final String getAccountNumberDigit() {
    return accountNumberDigit;
  }

  public final String getAccountType() {
    return accountType;
  }

  public final String getAgencyNumber() {
    return agencyNumber;
  }

  public final String getAgencyNumberDigit() {
    return agencyNumberDigit;
  }

  public final String getBankCode() {
    return bankCode;
  }

  public final String getBankShortName() {
    return bankShortName;
  }

  public final String getId() {
    return id;
  }

  /**
   * Returns true at once for the same reference and false for any object that is not an Account2.
   * Otherwise it returns true only when all eight field pairs pass j.b. A field added later must
   * be checked here and in hashCode, so that equal objects keep hashing alike.
   */
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof Account2) {
        Account2 that = (Account2)other;
        if(j.b(this.id, that.id) && j.b(this.bankCode, that.bankCode) && j.b(this.bankShortName, that.bankShortName) && j.b(this.accountNumber, that.accountNumber) && j.b(this.accountNumberDigit, that.accountNumberDigit) && j.b(this.agencyNumber, that.agencyNumber) && j.b(this.agencyNumberDigit, that.agencyNumberDigit) && j.b(this.accountType, that.accountType)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Each step adds a field's hash, using 0 for null, then multiplies by 31, and int overflow
    // wraps silently. The last field is added without multiplying, so an instance with only
    // accountType "a" (hash 97) set hashes to 97, and one with every field null hashes to 0.
    int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
    result = (result + (this.bankCode == null ? 0 : this.bankCode.hashCode())) * 31;
    result = (result + (this.bankShortName == null ? 0 : this.bankShortName.hashCode())) * 31;
    result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
    result = (result + (this.accountNumberDigit == null ? 0 : this.accountNumberDigit.hashCode())) * 31;
    result = (result + (this.agencyNumber == null ? 0 : this.agencyNumber.hashCode())) * 31;
    result = (result + (this.agencyNumberDigit == null ? 0 : this.agencyNumberDigit.hashCode())) * 31;
    return result + (this.accountType != null ? this.accountType.hashCode() : 0);
  }

  /**
   * The prefix passed in is "Account(", not the class name, so searches in log output must use
   * that text.
   */
  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("Account(id=");
    builder.append(this.id);
    builder.append(", bankCode=");
    builder.append(this.bankCode);
    builder.append(", bankShortName=");
    builder.append(this.bankShortName);
    builder.append(", accountNumber=");
    builder.append(this.accountNumber);
    builder.append(", accountNumberDigit=");
    builder.append(this.accountNumberDigit);
    builder.append(", agencyNumber=");
    builder.append(this.agencyNumber);
    builder.append(", agencyNumberDigit=");
    builder.append(this.agencyNumberDigit);
    builder.append(", accountType=");
    return AppUtils.appendStringAndChar(builder, this.accountType, ')');
  }
}
