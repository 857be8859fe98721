/*
 * Describes a company by legal name, cnpj, incorporation date and UserAddress, comparing and
 * hashing all four fields in that order. Only cnpj passes through j.f. The other three may be
 * null, and hashCode counts a null one as 0.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class Company {
    public final UserAddress address;
    public final String cnpj;
    public final Date incorporationDate;
    public final String legalName;

    public Company(String legalName2, String cnpj2, Date incorporationDate2, UserAddress address2) {
        j.f(cnpj2, "cnpj");
        this.legalName = legalName2;
        this.cnpj = cnpj2;
        this.incorporationDate = incorporationDate2;
        this.address = address2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        if (!j.b(this.legalName, company.legalName)) {
            return false;
        }
        if (!j.b(this.cnpj, company.cnpj)) {
            return false;
        }
        if (!j.b(this.incorporationDate, company.incorporationDate)) {
            return false;
        }
        if (j.b(this.address, company.address)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.legalName;
        // The legalName part (0 when null) times 31 is combined with cnpj by
        // AppUtils.hashWithOffset, with 31 as the last argument, before the date is added.
        int w = AppUtils.hashWithOffset(this.cnpj, (str == null ? 0 : str.hashCode()) * 31, 31);
        Date date = this.incorporationDate;
        int i = 0;
        // incorporationDate is added, then the running value times 31 receives the address hash
        // last, which stays 0 for a null address.
        int hashCode = (w + (date == null ? 0 : date.hashCode())) * 31;
        UserAddress userAddress = this.address;
        if (userAddress != null) {
            i = userAddress.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Company(legalName=");
        sb.append((Object) this.legalName);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", incorporationDate=");
        sb.append(this.incorporationDate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(')');
        return sb.toString();
    }
}
