/*
 * Immutable record of a company's legal name, cnpj and incorporation date, with value-based
 * equals, hashCode and toString. Only cnpj is dereferenced directly; legalName and
 * incorporationDate may be null and count as 0 in the hash.
 */
package app.domain;

import b0.y.c.j;

import java.util.Date;

public final class Company {
    public final String cnpj;
    /**
     * The Date reference is stored and returned as it is, so changing that Date elsewhere changes
     * this company's equality and hash.
     */
    public final Date incorporationDate;
    public final String legalName;

    public Company(String legalName, String cnpj, Date incorporationDate) {
        j.f(cnpj, "cnpj");
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
    }

    public final String getCnpj() {
        return this.cnpj;
    }

    public final Date getIncorporationDate() {
        return this.incorporationDate;
    }

    public final String getLegalName() {
        return this.legalName;
    }

    @Override // java.lang.Object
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
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String legalName = this.legalName;
        // legalName and incorporationDate are null-checked, while cnpj is dereferenced directly,
        // so a null cnpj would throw here.
        int result = (legalName == null ? 0 : legalName.hashCode()) * 31;
        result = (this.cnpj.hashCode() + result) * 31;
        Date incorporationDate = this.incorporationDate;
        return result + (incorporationDate != null ? incorporationDate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder c = new StringBuilder("Company(legalName=");
        c.append((Object) this.legalName);
        c.append(", cnpj=");
        c.append(this.cnpj);
        c.append(", incorporationDate=");
        c.append(this.incorporationDate);
        c.append(')');
        return c.toString();
    }
}
