/*
 * Holds company identity data: legalName, cnpj, incorporationDate and an optional UserAddress. It
 * provides value-based equals, hashCode and toString. Only cnpj passes through j.f, and hashCode
 * treats the other three fields as nullable.
 */
package app.data.model;

import java.util.Date;

import b0.y.c.j;

public final class Company {
    public final String legalName;
    public final String cnpj;
    /**
     * The reference is final, but Date is mutable, so changing the Date in place alters this
     * Company's hashCode and equality.
     */
    public final Date incorporationDate;
    public final UserAddress address;

    public Company(String legalName, String cnpj, Date incorporationDate, UserAddress userAddress) {
        j.f(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
        this.address = userAddress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        if (!j.b(this.legalName, company.legalName) || !j.b(this.cnpj, company.cnpj) || !j.b(this.incorporationDate, company.incorporationDate) || !j.b(this.address, company.address)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.legalName;
        // The full hash is ((legalNameHash * 31 + cnpjHash) * 31 + dateHash) * 31 + addressHash,
        // with each null counting as 0. With only cnpj set, this reduces to 961 times the cnpj
        // hash.
        int result = (this.cnpj.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        Date date = this.incorporationDate;
        int i = 0;
        int hashCode = (result + (date == null ? 0 : date.hashCode())) * 31;
        UserAddress userAddress = this.address;
        if (userAddress != null) {
            i = userAddress.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Company(legalName=");
        builder.append((Object) this.legalName);
        builder.append(", cnpj=");
        builder.append(this.cnpj);
        builder.append(", incorporationDate=");
        builder.append(this.incorporationDate);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(')');
        return builder.toString();
    }
}
