/*
 * Company record in which only cnpj must be non-null; legalName and incorporationDate may be null,
 * and equals, hashCode and toString handle each case.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

final public class Company {
    public final String legalName;
    public final String cnpj;
    /**
     * Equality uses Date.equals, which compares the millisecond time, so two distinct Date objects
     * for the same instant count as equal.
     */
    public final Date incorporationDate;

    public final String getLegalName() {
        return legalName;
    }
    public final String getCnpj() {
        return cnpj;
    }
    public final Date getIncorporationDate() {
        return incorporationDate;
    }

    public Company(String legalName, String cnpj, Date incorporationDate) {
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof Company)) {  return false;  }
        Company assignTo = (Company)other;
        return Intrinsics.areEqual(this.legalName, assignTo.legalName)
            && Intrinsics.areEqual(this.cnpj, assignTo.cnpj)
            && Intrinsics.areEqual(this.incorporationDate, assignTo.incorporationDate);
    }
    @Override
    public int hashCode() {
        // A null legalName or incorporationDate contributes 0, while cnpj is dereferenced
        // directly, relying on the constructor check.
        int result = this.legalName == null ? 0 : this.legalName.hashCode();
        result = result * 31 + this.cnpj.hashCode();
        return result * 31 + (this.incorporationDate != null ? this.incorporationDate.hashCode() : 0);
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Company(legalName=");
        // Casting legalName to Object selects append(Object), which prints null when there is no
        // name.
        builder.append((Object) this.legalName).append(", cnpj=").append(this.cnpj).append(", incorporationDate=").append(this.incorporationDate).append(')');
        return builder.toString();
    }
}
