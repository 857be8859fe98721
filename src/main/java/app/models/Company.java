/*
 * Immutable company record holding a legal name, a cnpj, an incorporation date and a UserAddress,
 * with field-by-field equals and hashCode.
 */
package app.models;

import b0.y.c.j;

import java.util.Date;

public final class Company {
    public final String legalName;
    public final String cnpj;
    public final Date incorporationDate;
    public final UserAddress address;

    public Company(String legalName, String cnpj, Date incorporationDate, UserAddress address) {
        this.legalName = legalName;
        this.cnpj = cnpj;
        this.incorporationDate = incorporationDate;
        this.address = address;
    }

    /**
     * Checks identity first, then type, then the four fields in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Company)) {
                return false;
            }
            if (!j.b(this.legalName, ((Company) obj).legalName)) {
                return false;
            }
            if (!j.b(this.cnpj, ((Company) obj).cnpj)) {
                return false;
            }
            if (!j.b(this.incorporationDate, ((Company) obj).incorporationDate)) {
                return false;
            }
            if (!j.b(this.address, ((Company) obj).address)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only cnpj is dereferenced directly, so hashing requires it to be non-null; legalName,
     * incorporationDate and address add 0 when null. With only cnpj set to "x", the hash is 120 *
     * 31 * 31 = 115320.
     */
    @Override
    public final int hashCode() {
        String str = this.legalName;
        int num = 0;
        int result = ( str != null ? str.hashCode() : 0);
        int result2 = this.cnpj.hashCode() + result * 31;
        Date date = this.incorporationDate;
        int result3 = ( date != null ? date.hashCode() : 0) + result2 * 31;
        UserAddress userAddress = this.address;

        if (userAddress != null) {
            num = userAddress.hashCode();
        }
        return num + result3 * 31;
    }

    @Override
    public final String toString() {
        return "Company(legalName=" + (Object) this.legalName + ", cnpj=" + this.cnpj + ", incorporationDate=" + this.incorporationDate + ", address=" + this.address + ')';
    }
}
