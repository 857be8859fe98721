/*
 * Describes a business: its trade name, its main activity, its Company and Person records, and a
 * CoraAccount. The account field is the only mutable one, yet it takes part in equals and
 * hashCode, so reassigning it changes both.
 */
package app.models;

import b0.y.c.j;

public final class Business {
    public final String doingBusinessAs;
    public final String mainActivity;
    public final Company company;
    public final Person person;
    public CoraAccount account;

    public Business(String doingBusinessAs, String mainActivity, Company company, Person person, CoraAccount account) {
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
    }

    /**
     * Compares the five fields in declaration order through j.b, returning false at the first one
     * that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Business)) {
                return false;
            }
            if (!j.b(this.doingBusinessAs, ((Business) obj).doingBusinessAs)) {
                return false;
            }
            if (!j.b(this.mainActivity, ((Business) obj).mainActivity)) {
                return false;
            }
            if (!j.b(this.company, ((Business) obj).company)) {
                return false;
            }
            if (!j.b(this.person, ((Business) obj).person)) {
                return false;
            }
            if (!j.b(this.account, ((Business) obj).account)) {
                return false;
            }
        }
        return true;
    }

    /**
     * doingBusinessAs, company and person are hashed without null checks, so they must be non-null
     * here; mainActivity and account may be null and then add 0.
     */
    @Override
    public final int hashCode() {
        int result = this.doingBusinessAs.hashCode();
        String str = this.mainActivity;
        int num = 0;
        int result2 = ( str != null ? str.hashCode() : 0) + result * 31;
        Company companyValue = this.company;
        int result3 = companyValue.hashCode() + result2 * 31;
        Person personValue = this.person;
        int result4 = personValue.hashCode() + result3 * 31;
        CoraAccount accountValue = this.account;
        if (accountValue != null) {
            num = accountValue.hashCode();
        }
        return num + result4 * 31;
    }

    /**
     * The nested company, person and account values render through their own toString.
     */
    @Override
    public final String toString() {
        return "Business(doingBusinessAs=" + this.doingBusinessAs + ", mainActivity=" + (Object) this.mainActivity + ", company=" + this.company + ", person=" + this.person + ", account=" + this.account + ')';
    }
}
