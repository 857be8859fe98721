package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * doingBusinessAs and account3 are reassignable and both feed hashCode, so changing them while the
 * object is a hash key loses it.
 */
public final class Business {
    public String doingBusinessAs;
    public Account2 account3;
    public final Company company;

    public Business(String doingBusinessAs, Account2 account3, Company company) {
        Intrinsics.checkNotNullParameter(doingBusinessAs, "doingBusinessAs");
        Intrinsics.checkNotNullParameter(company, "company");
        this.doingBusinessAs = doingBusinessAs;
        this.account3 = account3;
        this.company = company;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Business(doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        // account3 is labelled "account" in the output.
        builder.append(", account=");
        builder.append(this.account3);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Same as ((doingBusinessAs * 31) + account3) * 31 + company, with a null account3 adding
        // 0.
        return this.company.hashCode() + (this.doingBusinessAs.hashCode() * 31 + (this.account3 == null ? 0 : this.account3.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        return !Intrinsics.areEqual(this.doingBusinessAs, ((Business) other).doingBusinessAs) ? false : (!Intrinsics.areEqual(this.account3, ((Business) other).account3) ? false : Intrinsics.areEqual(this.company, ((Business) other).company));
    }
}
