/*
 * Immutable aggregate of a business's trade name, optional main activity, and its Company, Person
 * and Account2 parts, with equality and hashing that reach into those parts. BusinessMapper builds
 * it from the persisted entity graph and flattens it back into that graph. Only mainActivity is
 * treated as nullable; the other four values are dereferenced in hashCode.
 */
package app.domain;

import b0.y.c.j;

public final class Business {
    public final Account2 account;
    public final Company company;
    public final String doingBusinessAs;
    public final String mainActivity;
    public final Person person;

    public Business(String doingBusinessAs, String mainActivity, Company company, Person person, Account2 account) {
        j.f(doingBusinessAs, "doingBusinessAs");
        j.f(company, "company");
        j.f(person, "person");
        j.f(account, "account");
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
    }

    public final Account2 getAccount() {
        return this.account;
    }

    public final Company getCompany() {
        return this.company;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    public final String getMainActivity() {
        return this.mainActivity;
    }

    public final Person getPerson() {
        return this.person;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        Business business = (Business) other;
        // Fields are compared in constructor order, and the method returns false at the first pair
        // that differs.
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
        if (!j.b(this.account, business.account)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds doingBusinessAs, mainActivity (null counts as 0), company, person and account with
        // multiplier 31. Because it calls the nested hashCode methods, changing a field of the
        // mutable Account2 this business holds also changes this business's hash.
        int result = this.doingBusinessAs.hashCode() * 31;
        String mainActivity = this.mainActivity;
        result = (result + (mainActivity == null ? 0 : mainActivity.hashCode())) * 31;
        result = (this.company.hashCode() + result) * 31;
        result = (this.person.hashCode() + result) * 31;
        return this.account.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        // Nested parts are appended through their own toString, so the result embeds the full
        // Company, Person and Account text.
        StringBuilder c = new StringBuilder("Business(doingBusinessAs=");
        c.append(this.doingBusinessAs);
        c.append(", mainActivity=");
        c.append(this.mainActivity);
        c.append(", company=");
        c.append(this.company);
        c.append(", person=");
        c.append(this.person);
        c.append(", account=");
        c.append(this.account);
        c.append(')');
        return c.toString();
    }
}
