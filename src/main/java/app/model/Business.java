/*
 * Models a business that ties a trade name and an optional main activity to a Company, a Person
 * and an optional BankAccount. The constructor rejects null for the trade name, company and
 * person, and the other fields may be null. equals, hashCode and toString cover all five fields
 * and delegate to the nested objects' own methods, so two businesses match only when their
 * companies, people and accounts match too.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa um negócio.
 */
public final class Business {

    /**
     * doingBusinessAs and account are mutable, and both feed equals and hashCode, so changing them
     * on an instance held in a hash-based collection changes its hash.
     */
    public String doingBusinessAs;
    public final String mainActivity;
    public final Company company;
    public final Person person;
    public BankAccount account;

    /**
     * @param doingBusinessAs     O nome do negócio, como dito popularmente.
     * @param mainActivity        A atividade principal do negócio.
     */
    public Business(
            String doingBusinessAs,
            String mainActivity,
            Company company,
            Person person,
            BankAccount account
    ) {
        Intrinsics.checkNotNullParameter(doingBusinessAs, "doingBusinessAs");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(person, "person");
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Business) {
            Business business = (Business) other;
            // areEqual treats two nulls as equal and otherwise calls equals, so the nested objects
            // are compared by value.
            if (!Intrinsics.areEqual(doingBusinessAs, business.doingBusinessAs)) {
                return false;
            }
            if (!Intrinsics.areEqual(mainActivity, business.mainActivity)) {
                return false;
            }
            if (!Intrinsics.areEqual(company, business.company)) {
                return false;
            }
            if (!Intrinsics.areEqual(person, business.person)) {
                return false;
            }
            if (!Intrinsics.areEqual(account, business.account)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Calls doingBusinessAs, company and person without null checks, relying on the
        // constructor's non-null checks; mainActivity and account count as 0 when null.
        int result = doingBusinessAs.hashCode();
        result = 31 * result + (mainActivity == null ? 0 : mainActivity.hashCode());
        result = 31 * result + company.hashCode();
        result = 31 * result + person.hashCode();
        result = 31 * result + (account == null ? 0 : account.hashCode());

        return result;
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("Business(doingBusinessAs=");
        localStringBuilder.append(doingBusinessAs);
        localStringBuilder.append(", mainActivity=");
        localStringBuilder.append(mainActivity);
        localStringBuilder.append(", company=");
        localStringBuilder.append(company);
        localStringBuilder.append(", person=");
        localStringBuilder.append(person);
        localStringBuilder.append(", account=");
        localStringBuilder.append(account);
        localStringBuilder.append(')');

        return localStringBuilder.toString();
    }

}
