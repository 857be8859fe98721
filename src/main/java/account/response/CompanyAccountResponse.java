/*
 * Holds a company account's identifiers read from JSON: agency, account number and check digit,
 * trade name, several ids and a status. Eight string fields are bound to JSON keys and exposed
 * only through getters. equals compares all eight, agency number first and status last, and
 * returns false at the first difference; hashCode and toString walk the fields in that same order.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class CompanyAccountResponse {
    /**
     * No constructor or setter exists, so these fields are filled only by reflection, as Gson does
     * on deserialization, and otherwise stay null.
     */
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("accountNumberDigit")
    private String accountNumberDigit;
    @SerializedName("agencyNumber")
    private String agencyNumber;
    @SerializedName("businessId")
    private String businessId;
    @SerializedName("consolidateId")
    private String consolidateId;
    @SerializedName("doingBusinessAs")
    private String doingBusinessAs;
    @SerializedName("registerId")
    private String registerId;
    @SerializedName("status")
    private String status;

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAccountNumberDigit() {
        return this.accountNumberDigit;
    }

    public final String getAgencyNumber() {
        return this.agencyNumber;
    }

    public final String getBusinessId() {
        return this.businessId;
    }

    public final String getConsolidateId() {
        return this.consolidateId;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    public final String getRegisterId() {
        return this.registerId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyAccountResponse)) {
            return false;
        }
        CompanyAccountResponse companyAccountResponse = (CompanyAccountResponse) obj;
        // The comparison order mirrors hashCode and toString: agencyNumber, accountNumber,
        // accountNumberDigit, doingBusinessAs, businessId, consolidateId, registerId, status.
        if (!j.b(this.agencyNumber, companyAccountResponse.agencyNumber)) {
            return false;
        }
        if (!j.b(this.accountNumber, companyAccountResponse.accountNumber)) {
            return false;
        }
        if (!j.b(this.accountNumberDigit, companyAccountResponse.accountNumberDigit)) {
            return false;
        }
        if (!j.b(this.doingBusinessAs, companyAccountResponse.doingBusinessAs)) {
            return false;
        }
        if (!j.b(this.businessId, companyAccountResponse.businessId)) {
            return false;
        }
        if (!j.b(this.consolidateId, companyAccountResponse.consolidateId)) {
            return false;
        }
        if (!j.b(this.registerId, companyAccountResponse.registerId)) {
            return false;
        }
        return j.b(this.status, companyAccountResponse.status);
    }

    /**
     * Folds the fields in the order equals compares them, each step being running*31 + field. Six
     * string fields may be null and then count as 0. doingBusinessAs goes through hashWithOffset, and
     * status is dereferenced directly, so status must be set.
     */
    @Override
    public int hashCode() {
        String str = this.agencyNumber;
        int i = 0;
        // The seed is agencyNumber's hash times 31, or 0 when it is null; for example, a null
        // agencyNumber leaves hashCode at 0 before accountNumber is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accountNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountNumberDigit;
        // doingBusinessAs is handed to hashWithOffset with the running value and 31, unlike its
        // neighbours, which use inline null checks.
        int hash = AppUtils.hashWithOffset(this.doingBusinessAs, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.businessId;
        int hashCode3 = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.consolidateId;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.registerId;
        // When registerId is null, i keeps its starting 0.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return this.status.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CompanyAccountResponse(agencyNumber=");
        // The (Object) casts select StringBuilder.append(Object), which writes "null" for a null
        // value just as the String overload does.
        builder.append((Object) this.agencyNumber);
        builder.append(", accountNumber=");
        builder.append((Object) this.accountNumber);
        builder.append(", accountNumberDigit=");
        builder.append((Object) this.accountNumberDigit);
        builder.append(", doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        builder.append(", businessId=");
        builder.append((Object) this.businessId);
        builder.append(", consolidateId=");
        builder.append((Object) this.consolidateId);
        builder.append(", registerId=");
        builder.append((Object) this.registerId);
        builder.append(", status=");
        // status and ')' are passed to appendStringAndChar, whose result is returned as the text.
        return AppUtils.appendStringAndChar(builder, this.status, ')');
    }
}
