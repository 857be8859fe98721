/*
 * Holds a company's legal name, CNPJ and incorporation date as strings read from JSON, and equals,
 * hashCode and toString each cover the three fields in the order legalName, cnpj,
 * incorporationDate.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class CompanyResponse {
    @SerializedName("cnpj")
    private String cnpj;
    /**
     * incorporationDate is kept as a raw string; nothing here parses or checks its format.
     */
    @SerializedName("incorporationDate")
    private String incorporationDate;
    @SerializedName("legalName")
    private String legalName;

    public final String getCnpj() {
        return this.cnpj;
    }

    public final String getIncorporationDate() {
        return this.incorporationDate;
    }

    public final String getLegalName() {
        return this.legalName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyResponse)) {
            return false;
        }
        CompanyResponse companyResponse = (CompanyResponse) obj;
        // The method returns false at the first field that differs, starting with legalName.
        if (!j.b(this.legalName, companyResponse.legalName)) {
            return false;
        }
        if (!j.b(this.cnpj, companyResponse.cnpj)) {
            return false;
        }
        return j.b(this.incorporationDate, companyResponse.incorporationDate);
    }

    /**
     * legalName*31 seeds the hash, using 0 when legalName is null. cnpj is folded in through
     * hashWithOffset, and incorporationDate is added last, also counting as 0 when null.
     */
    @Override
    public int hashCode() {
        String str = this.legalName;
        int i = 0;
        // With legalName null the seed is 0, so cnpj is folded onto 0 rather than onto a name
        // hash.
        int hashCode = AppUtils.hashWithOffset(this.cnpj, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.incorporationDate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CompanyResponse(legalName=");
        // The (Object) cast picks append(Object), which prints "null" for a missing legal name.
        builder.append((Object) this.legalName);
        builder.append(", cnpj=");
        builder.append(this.cnpj);
        builder.append(", incorporationDate=");
        return AppUtils.appendStringAndChar(builder, this.incorporationDate, ')');
    }
}
