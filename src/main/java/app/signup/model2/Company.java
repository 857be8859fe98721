/*
 * Mutable value object holding a company's trade name and CNPJ, both optional. The bit-mask
 * constructor nulls selected parameters, and the no-argument constructor uses it to produce an
 * empty company. equals and hashCode use both fields with null-safe comparison.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Company {
    public String cnpj;
    public String doingBusinessAs;

    public Company(String doingBusinessAs, String cnpj) {
        this.doingBusinessAs = doingBusinessAs;
        this.cnpj = cnpj;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    public final void setDoingBusinessAs(String doingBusinessAs) {
        this.doingBusinessAs = doingBusinessAs;
    }

    public final String getCnpj() {
        return this.cnpj;
    }

    public final void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * Bit 1 drops doingBusinessAs and bit 2 drops cnpj.
     */
    public Company(String doingBusinessAs, String cnpj, int mask) {
        this((mask & 1) != 0 ? null : doingBusinessAs, (mask & 2) != 0 ? null : cnpj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        if (!Intrinsics.areEqual(this.doingBusinessAs, company.doingBusinessAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, company.cnpj)) {
            return false;
        }
        return true;
    }

    /**
     * A null field counts as 0, so an empty Company hashes to 0.
     */
    @Override
    public int hashCode() {
        String doingBusinessAs = this.doingBusinessAs;
        int result = (doingBusinessAs == null ? 0 : doingBusinessAs.hashCode()) * 31;
        String cnpj = this.cnpj;
        return result + (cnpj != null ? cnpj.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Company(doingBusinessAs=");
        sb.append(this.doingBusinessAs);
        sb.append(", cnpj=");
        // AppUtils.appendStringAndChar receives cnpj and the closing parenthesis and returns the
        // finished text.
        return AppUtils.appendStringAndChar(sb, this.cnpj, ')');
    }

    /**
     * Mask 3 sets both bits, so both fields start null.
     */
    public Company() {
        this(null, null, 3);
    }
}
