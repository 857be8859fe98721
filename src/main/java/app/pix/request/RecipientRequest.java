/*
 * Describes a recipient as seven strings for Gson serialization: bank, branch, account number,
 * account type, name, type and identity. PixPayManuallyRequest nests it. Every field takes part in
 * toString, equals and hashCode, in declaration order.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class RecipientRequest {

    @SerializedName("bank")
    private final String bank;

    @SerializedName("branch")
    private final String branch;

    @SerializedName("accountNumber")
    private final String accountNumber;

    @SerializedName("accountType")
    private final String accountType;

    @SerializedName("name")
    private final String name;

    @SerializedName("type")
    private final String type;

    @SerializedName("identity")
    private final String identity;

    public RecipientRequest(
        String bank,
        String branch,
        String accountNumber,
        String accountType,
        String name,
        String type,
        String identity
    ) {
        // All seven arguments go to b0.y.c.j.f with their names before any field is set. hashCode
        // later calls hashCode directly on bank and identity, so at least those two must be
        // non-null.
        b0.y.c.j.f(bank, "bank");
        b0.y.c.j.f(branch, "branch");
        b0.y.c.j.f(accountNumber, "accountNumber");
        b0.y.c.j.f(accountType, "accountType");
        b0.y.c.j.f(name, "name");
        b0.y.c.j.f(type, "type");
        b0.y.c.j.f(identity, "identity");
        this.bank = bank;
        this.branch = branch;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.name = name;
        this.type = type;
        this.identity = identity;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("RecipientRequest(bank=").append(this.bank);
        append.append(", branch=");
        append.append(this.branch);
        append.append(", accountNumber=");
        append.append(this.accountNumber);
        append.append(", accountType=");
        append.append(this.accountType);
        append.append(", name=");
        append.append(this.name);
        append.append(", type=");
        append.append(this.type);
        append.append(", identity=");
        return AppUtils.appendStringAndChar(append, this.identity, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientRequest)) {
            return false;
        }
        RecipientRequest recipientRequest = (RecipientRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!b0.y.c.j.b(this.bank, recipientRequest.bank)) {
            return false;
        }
        if (!b0.y.c.j.b(this.branch, recipientRequest.branch)) {
            return false;
        }
        if (!b0.y.c.j.b(this.accountNumber, recipientRequest.accountNumber)) {
            return false;
        }
        if (!b0.y.c.j.b(this.accountType, recipientRequest.accountType)) {
            return false;
        }
        if (!b0.y.c.j.b(this.name, recipientRequest.name)) {
            return false;
        }
        if (!b0.y.c.j.b(this.type, recipientRequest.type)) {
            return false;
        }
        return b0.y.c.j.b(this.identity, recipientRequest.identity);
    }

    @Override
    public int hashCode() {
        // bank's hash times 31 seeds the chain. Each of the five middle fields is folded in by
        // AppUtils.hashWithOffset with multiplier 31, and identity's hash is added last with no
        // multiply, so moving a value to a different field generally changes the hash.
        int hashCode = this.bank.hashCode() * 31;
        String str = this.branch;
        int appHashStringMix = AppUtils.hashWithOffset(str, hashCode, 31);
        String str2 = this.accountNumber;
        int appHashStringMix2 = AppUtils.hashWithOffset(str2, appHashStringMix, 31);
        String str3 = this.accountType;
        int appHashStringMix3 = AppUtils.hashWithOffset(str3, appHashStringMix2, 31);
        String str4 = this.name;
        int appHashStringMix4 = AppUtils.hashWithOffset(str4, appHashStringMix3, 31);
        String str5 = this.type;
        int appHashStringMix5 = AppUtils.hashWithOffset(str5, appHashStringMix4, 31);
        String str6 = this.identity;
        return str6.hashCode() + appHashStringMix5;
    }
}
