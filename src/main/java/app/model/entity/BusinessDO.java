/*
 * Groups the doingBusinessAs string, an optional mainActivity, and a Company, Person and Account2
 * under a final int id. Construction rejects null for every reference except mainActivity. equals
 * and hashCode delegate to the nested records' own methods, so two instances match only when every
 * nested record matches field by field.
 */
package app.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final public class BusinessDO {
    /**
     * Unlike the id in BalanceDO and BankDO, this id is final, so an instance keeps the id it was
     * built with.
     */
    public final int id;
    public final String doingBusinessAs;
    public final String mainActivity;
    public final Company company;
    public final Person person;
    public final Account2 account;

    public final int getId() {
        return id;
    }
    public final String getDoingBusinessAs() {
        return doingBusinessAs;
    }
    public final String getMainActivity() {
        return mainActivity;
    }
    public final Company getCompany() {
        return company;
    }
    public final Person getPerson() {
        return person;
    }
    public final Account2 getAccount() {return account;}

    public BusinessDO(int id, String doingBusinessAs, String mainActivity, Company company, Person person, Account2 account) {
        Intrinsics.checkNotNullParameter(doingBusinessAs, "doingBusinessAs");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(account, "account");
        this.id = id;
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
    }

    // Default-arguments constructor: bit 1 of the mask defaults the id to 0.
    public BusinessDO(int id, String doingBusinessAs, String mainActivity, Company company, Person person, Account2 account, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 of the mask is read, so every other argument passes through unchanged and the
        // primary constructor's null checks still apply to it.
        this((mask & 1) != 0 ? 0 : id, doingBusinessAs, mainActivity, company, person, account);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessDO)) {
            return false;
        }
        BusinessDO assignTo = (BusinessDO)other;
        // The nested comparisons call Company.equals, Person.equals and Account2.equals, each of
        // which compares its record field by field.
        return id == assignTo.id
            && Intrinsics.areEqual(doingBusinessAs, assignTo.doingBusinessAs)
            && Intrinsics.areEqual(mainActivity, assignTo.mainActivity)
            && Intrinsics.areEqual(company, assignTo.company)
            && Intrinsics.areEqual(person, assignTo.person)
            && Intrinsics.areEqual(account, assignTo.account);
    }

    @Override
    public int hashCode() {
        int result = 0;
        int temp = id;
        // doingBusinessAs, company, person and account are dereferenced directly, relying on the
        // constructor's checks; only mainActivity may be null, and then it contributes 0.
        result = temp * 31 + this.doingBusinessAs.hashCode();
        result = result * 31 + (mainActivity == null ? 0 : mainActivity.hashCode());
        result = result
                * 31 + company.hashCode();
        result = result * 31 + person.hashCode();
        result = result * 31 + account.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BusinessDO(id=");
        builder.append(id).append(", doingBusinessAs=").append(doingBusinessAs).append(", mainActivity=");
        // Nested objects print through their own toString, so the output embeds Company(...),
        // Person(...) and Account(...) text.
        builder.append((Object) mainActivity).append(", company=").append(company).append(", person=");
        builder.append(person).append(", account=").append(account).append(')');
        return builder.toString();
    }
}
