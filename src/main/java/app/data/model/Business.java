/*
 * Aggregates a business profile from doingBusinessAs, mainActivity, a Company, a Person, an
 * optional Account and an instanceId. It provides value-based equals, hashCode and toString.
 * Company and Person are value types with their own field-wise hashCode and toString, so hashing
 * and printing a Business recurse into them. The first four fields are final, while account and
 * instanceId can be reassigned after construction.
 */
package app.data.model;

import b0.y.c.j;

public final class Business {
    public final String doingBusinessAs;
    public final String mainActivity;
    public final Company company;
    public final Person person;
    /**
     * Reassigning account or instanceId while this object sits in a hash-based collection changes
     * its hashCode.
     */
    public Account account;
    public String instanceId;

    public Business(String doingBusinessAs, String mainActivity, Company company, Person person, Account account, String instanceId, int i) {
        // Only doingBusinessAs, company and person go through j.f. mainActivity and account are
        // treated as nullable by hashCode.
        j.f(doingBusinessAs, "doingBusinessAs");
        j.f(company, "company");
        j.f(person, "person");
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
        this.instanceId = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Business)) {
            return false;
        }
        Business business = (Business) obj;
        if (!j.b(this.doingBusinessAs, business.doingBusinessAs) || !j.b(this.mainActivity, business.mainActivity) || !j.b(this.company, business.company) || !j.b(this.person, business.person) || !j.b(this.account, business.account) || !j.b(this.instanceId, business.instanceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.doingBusinessAs.hashCode() * 31;
        String str = this.mainActivity;
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order: doingBusinessAs, mainActivity, company, person, account, then
        // instanceId. Any null field adds 0. With all nullable fields null, the result is ((d * 31
        // * 31 + c) * 31 + p) * 31 * 31, where d, c and p are the hashes of doingBusinessAs,
        // company and person.
        int hashCode2 = (this.person.hashCode() + ((this.company.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        Account account = this.account;
        if (account != null) {
            i = account.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        String str2 = this.instanceId;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Business(doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        builder.append(", mainActivity=");
        // The Object cast selects StringBuilder.append(Object), and a null mainActivity is written
        // as the text null.
        builder.append((Object) this.mainActivity);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", person=");
        builder.append(this.person);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", instanceId=");
        builder.append(this.instanceId);
        builder.append(')');
        return builder.toString();
    }
}
