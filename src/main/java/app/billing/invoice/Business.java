/*
 * Groups a trade name, an optional main activity, a Company, a Person and a BankAccount into one
 * value that is compared and hashed over all five fields. Only account is non-final. Because
 * equals and hashCode both read it, reassigning account on an instance held in a hash-based set or
 * used as a map key changes its hash while it is stored.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class Business {
    public BankAccount account;
    public final Company company;
    public final String doingBusinessAs;
    public final String mainActivity;
    public final Person person;

    /**
     * Only doingBusinessAs, company and person go through j.f. mainActivity and account are stored
     * as given, and hashCode and toString handle them being null.
     */
    public Business(String doingBusinessAs2, String mainActivity2, Company company2, Person person2, BankAccount account2) {
        j.f(doingBusinessAs2, "doingBusinessAs");
        j.f(company2, "company");
        j.f(person2, "person");
        this.doingBusinessAs = doingBusinessAs2;
        this.mainActivity = mainActivity2;
        this.company = company2;
        this.person = person2;
        this.account = account2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        Business business = (Business) other;
        if (!j.b(this.doingBusinessAs, business.doingBusinessAs)) {
            return false;
        }
        if (!j.b(this.mainActivity, business.mainActivity)) {
            return false;
        }
        if (!j.b(this.company, business.company)) {
            return false;
        }
        if (!j.b(this.person, business.person)) {
            return false;
        }
        if (j.b(this.account, business.account)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.doingBusinessAs.hashCode() * 31;
        String str = this.mainActivity;
        int i = 0;
        // A null mainActivity contributes 0. The chain multiplies by 31 after each of
        // doingBusinessAs, mainActivity, company and person, and adds account last without
        // multiplying.
        int hashCode2 = (this.person.hashCode() + ((this.company.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        BankAccount account = this.account;
        if (account != null) {
            i = account.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Business(doingBusinessAs=");
        sb.append(this.doingBusinessAs);
        sb.append(", mainActivity=");
        sb.append((Object) this.mainActivity);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(')');
        return sb.toString();
    }
}
