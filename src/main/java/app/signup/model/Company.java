/*
 * Mutable pair of trade name and CNPJ, stored in the c_-prefixed columns of the user row; equality
 * and hashing cover both fields, nulls included.
 */
package app.signup.model;

import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Company {
    public String doingBusinessAs;

    public String cnpj;

    public Company() {
        doingBusinessAs = null;
        cnpj = null;
    }

    public Company(String doingBusinessAs, String cnpj) {
        this.doingBusinessAs = doingBusinessAs;
        this.cnpj = cnpj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Company)) {
            return false;
        }
        Company company = (Company) o;
        if (!Intrinsics.areEqual(this.doingBusinessAs, company.doingBusinessAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, company.cnpj)) {
            return false;
        }
        return true;
    }

    /**
     * Example: both fields null gives 0; doingBusinessAs "A" (hash 65) with cnpj null gives 65*31
     * = 2015.
     */
    @Override
    public int hashCode() {
        String str = this.doingBusinessAs;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cnpj;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The closing part, cnpj and ')', is passed to AppUtils.appendStringAndChar, and its string is
     * returned.
     */
    public String toString() {
        StringBuilder m1 = AppUtils.builderWithString("Company(doingBusinessAs=");
        m1.append((Object) this.doingBusinessAs);
        m1.append(", cnpj=");
        return AppUtils.appendStringAndChar(m1, this.cnpj, ')');
    }
}
