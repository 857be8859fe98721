/*
 * Immutable company record holding an optional legal name, a required tax number and an optional
 * incorporation date. Equality compares all three fields null-safely, the hash is built from the
 * same three fields so equal records hash alike, and the text form prints them in declaration
 * order.
 */
package app.company.model;

import b5.b.b.a.AppUtils;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * A company entity with identification and incorporation information.
 *
 * @property legalName the legal business name (nullable)
 * @property cnpj the company tax identification number
 * @property incorporationDate the date the company was incorporated (nullable)
 */
public final class Company {
    public final String legalName;
    public final String cnpj;
    public final Date incorporationDate;

    public Company(String legalName, String cnpj, Date incorporationDate) {
        // Only cnpj is checked here. legalName and incorporationDate may be null, and equals,
        // hashCode and toString each accept null for both.
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        return Intrinsics.areEqual(this.legalName, company.legalName) && Intrinsics.areEqual(this.cnpj, company.cnpj) && Intrinsics.areEqual(this.incorporationDate, company.incorporationDate);
    }

    public int hashCode() {
        String str = this.legalName;
        // legalName's hash, or 0 when it is null, is scaled by 31 and passed with cnpj to the
        // helper. The date's hash, or 0 when it is null, is then added last.
        int hash = AppUtils.hashWithOffset(this.cnpj, (str == null ? 0 : str.hashCode()) * 31, 31);
        Date date = this.incorporationDate;
        return hash + (date != null ? date.hashCode() : 0);
    }

    public String toString() {

        return AppUtils.appendDateAndChar(AppUtils.builderWithString("Company(legalName=").append((Object) this.legalName).append(", cnpj=").append(this.cnpj).append(", incorporationDate="), this.incorporationDate, ')');
    }
}
