/*
 * Holds a trade name, an optional Account2 and a required Company, with equals, hashCode and
 * toString that cover all three. The name and company are null-checked at construction. The
 * account may be null: it then adds 0 to hashCode and matches only another null account in equals.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * doingBusinessAs and account are reassignable and both feed hashCode, so changing them while the
 * object is a hash key loses it.
 */
public final class Business {
    public String doingBusinessAs;
    public Account2 account;
    public final Company company;

    public Business(String doingBusinessAs, Account2 account, Company company) {
        Intrinsics.checkNotNullParameter(doingBusinessAs, "doingBusinessAs");
        Intrinsics.checkNotNullParameter(company, "company");
        this.doingBusinessAs = doingBusinessAs;
        this.account = account;
        this.company = company;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Business(doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", company=");
        // Nests Company.toString and Account2.toString, so a null account prints as the word null.
        builder.append(this.company);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Same as ((doingBusinessAs * 31) + account) * 31 + company, with a null account adding
        // 0.
        return this.company.hashCode() + (this.doingBusinessAs.hashCode() * 31 + (this.account == null ? 0 : this.account.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        // Checks name, then account, then company; Account2.equals decides the nested account
        // comparison, and two null accounts are equal.
        return !Intrinsics.areEqual(this.doingBusinessAs, ((Business) other).doingBusinessAs) ? false : (!Intrinsics.areEqual(this.account, ((Business) other).account) ? false : Intrinsics.areEqual(this.company, ((Business) other).company));
    }
}
