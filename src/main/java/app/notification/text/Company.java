/*
 * Identifies a company by legal name and cnpj string, with equals, hashCode and toString over
 * both. cnpj is required by the constructor, while legalName may be null.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class Company {
    public final String legalName;
    public final String cnpj;

    public Company(String legalName, String cnpj) {
        // Only cnpj is checked, so hashCode can call cnpj.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Company(legalName=");
        builder.append(this.legalName);
        builder.append(", cnpj=");
        builder.append(this.cnpj);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Same as legalName*31 + cnpj, with a null legalName counting as 0; e.g. a null name gives
        // just cnpj.hashCode().
        return this.cnpj.hashCode() + (this.legalName == null ? 0 : this.legalName.hashCode()) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        // areEqual is null-safe, so two companies with null legal names and equal cnpj values are
        // equal.
        return !Intrinsics.areEqual(this.legalName, ((Company) other).legalName) ? false : Intrinsics.areEqual(this.cnpj, ((Company) other).cnpj);
    }
}
