/*
 * Immutable summary of a company and its bank account. Name and business id are required, while
 * agency, account number, check digit, status, register id and consolidate id may each be null.
 * equals and hashCode cover all eight fields, so equal summaries hash alike, and toString lists
 * every field in declaration order.
 */
package app.company.model;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.dashboard.domain.models.RegisterStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary information about a company including bank details.
 *
 * @property name the company name
 * @property agencyNumber the bank agency number (nullable)
 * @property accountNumber the bank account number (nullable)
 * @property accountNumberDigit the account check digit (nullable)
 * @property status the account register status
 * @property registerId the account register ID
 * @property businessId the business ID this account belongs to
 * @property consolidateId optional consolidate ID for the company
 */
public final class CompanyWithBankInfo {
    public final String name;
    public final String agencyNumber;
    public final String accountNumber;
    public final String accountNumberDigit;
    public final RegisterStatus status;
    public final String registerId;
    public final String businessId;
    public final String consolidateId;

    public CompanyWithBankInfo(String name, String agencyNumber, String accountNumber, String accountNumberDigit, RegisterStatus status, String registerId, String businessId, String consolidateId) {
        // Only name and businessId are checked here. Every other argument may be null, and equals,
        // hashCode and toString all handle that case.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.name = name;
        this.agencyNumber = agencyNumber;
        this.accountNumber = accountNumber;
        this.accountNumberDigit = accountNumberDigit;
        this.status = status;
        this.registerId = registerId;
        this.businessId = businessId;
        this.consolidateId = consolidateId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyWithBankInfo)) {
            return false;
        }
        CompanyWithBankInfo companyWithBankInfo = (CompanyWithBankInfo) other;
        // status is compared by reference with ==, while the seven other fields use null-safe
        // equality through areEqual.
        return Intrinsics.areEqual(this.name, companyWithBankInfo.name) && Intrinsics.areEqual(this.agencyNumber, companyWithBankInfo.agencyNumber) && Intrinsics.areEqual(this.accountNumber, companyWithBankInfo.accountNumber) && Intrinsics.areEqual(this.accountNumberDigit, companyWithBankInfo.accountNumberDigit) && this.status == companyWithBankInfo.status && Intrinsics.areEqual(this.registerId, companyWithBankInfo.registerId) && Intrinsics.areEqual(this.businessId, companyWithBankInfo.businessId) && Intrinsics.areEqual(this.consolidateId, companyWithBankInfo.consolidateId);
    }

    public int hashCode() {
        // The fields are folded in declaration order: each step adds the next field's hash, or 0
        // for null, then multiplies by 31. For example, with only name set, the running value
        // after agencyNumber is name.hashCode() times 961.
        int hashCode = this.name.hashCode() * 31;
        String str = this.agencyNumber;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountNumber;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountNumberDigit;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RegisterStatus registerStatus = this.status;
        int hashCode5 = (hashCode4 + (registerStatus == null ? 0 : registerStatus.hashCode())) * 31;
        String str4 = this.registerId;
        // registerId's step is scaled by 31 and combined with businessId by the helper.
        // consolidateId's hash, or 0 when it is null, is then added with no further multiply.
        int hash = AppUtils.hashWithOffset(this.businessId, (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.consolidateId;
        return hash + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {

        // The fields appear in declaration order, and any null field prints as null.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("CompanyWithBankInfo(name=").append(this.name).append(", agencyNumber=").append((Object) this.agencyNumber).append(", accountNumber=").append((Object) this.accountNumber).append(", accountNumberDigit=").append((Object) this.accountNumberDigit).append(", status=").append(this.status).append(", registerId=").append((Object) this.registerId).append(", businessId=").append(this.businessId).append(", consolidateId="), this.consolidateId, ')');
    }
}
