/*
 * Describes who receives a payment. It holds the Pix key and its type, the bank code and bank
 * name, branch, account number and type, and the holder's name, type and identity, all as strings
 * from JSON. PixPaymentResponse holds one of these as its recipient. Eight of the ten fields have
 * getters; accountType and type are reachable only through equals, hashCode and toString.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class PixRecipientResponse {
  @SerializedName("key")
  private String key;
  @SerializedName("keyType")
  private String keyType;
  @SerializedName("bank")
  private String bank;
  @SerializedName("bankName")
  private String bankName;
  @SerializedName("branch")
  private String branch;
  @SerializedName("accountNumber")
  private String accountNumber;
  @SerializedName("accountType")
  private String accountType;
  @SerializedName("name")
  private String name;
  @SerializedName("type")
  private String type;
  @SerializedName("identity")
  private String identity;

  public final String getAccountNumber() {
    return accountNumber;
  }

  public final String getBank() {
    return bank;
  }

  public final String getBankName() {
    return bankName;
  }

  public final String getBranch() {
    return branch;
  }

  public final String getIdentity() {
    return identity;
  }

  public final String getKey() {
    return key;
  }

  public final String getKeyType() {
    return keyType;
  }

  public final String getName() {
    return name;
  }

  /**
   * Compares the fields in declaration order, from key to identity, and returns false at the first
   * difference. The identity and instanceof checks come first.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PixRecipientResponse)) return false;
    PixRecipientResponse other = (PixRecipientResponse)o;
    if (!j.b(key, other.key)) return false;
    if (!j.b(keyType, other.keyType)) return false;
    if (!j.b(bank, other.bank)) return false;
    if (!j.b(bankName, other.bankName)) return false;
    if (!j.b(branch, other.branch)) return false;
    if (!j.b(accountNumber, other.accountNumber)) return false;
    if (!j.b(accountType, other.accountType)) return false;
    if (!j.b(name, other.name)) return false;
    if (!j.b(type, other.type)) return false;
    return j.b(identity, other.identity);
  }

  @Override public int hashCode() {
    // Only key, keyType and bankName are null-guarded; the other seven fields are used directly
    // and must be set. When key and keyType are both null, the first two steps leave result at 0,
    // so the hash effectively starts from bank.
    int result = key == null ? 0 : key.hashCode();
    result = 31 * result + (keyType == null ? 0 : keyType.hashCode());
    result = 31 * result + bank.hashCode();
    result = 31 * result + (bankName == null ? 0 : bankName.hashCode());
    result = 31 * result + branch.hashCode();
    result = 31 * result + accountNumber.hashCode();
    result = 31 * result + accountType.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + identity.hashCode();
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PixRecipientResponse(key=").append(key).append(", keyType=").append(keyType).append(", bank=");
    sb.append(bank).append(", bankName=").append(bankName).append(", branch=").append(branch).append(", accountNumber=").append(accountNumber);
    sb.append(", accountType=").append(accountType).append(", name=").append(name).append(", type=").append(type);
    sb.append(", identity=").append(identity).append(')');
    return sb.toString();
  }
}
