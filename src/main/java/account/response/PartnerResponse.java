/*
 * Describes a partner read from JSON: id, name, email, CPF and a nested PartnerPhoneResponse.
 * equals compares id, name, email, cpf, then phone, stopping at the first difference, and hashCode
 * and toString use the same order, so a change in the nested phone changes this partner's equality
 * and hash too.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PartnerResponse {
    @SerializedName("cpf")
    private String cpf;
    @SerializedName("email")
    private String email;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * phone is a nested object, and this class relies on its own equals, hashCode and toString.
     */
    @SerializedName("phone")
    private PartnerPhoneResponse phone;

    public final String getCpf() {
        return this.cpf;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final PartnerPhoneResponse getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerResponse)) {
            return false;
        }
        PartnerResponse partnerResponse = (PartnerResponse) obj;
        if (!j.b(this.id, partnerResponse.id)) {
            return false;
        }
        if (!j.b(this.name, partnerResponse.name)) {
            return false;
        }
        if (!j.b(this.email, partnerResponse.email)) {
            return false;
        }
        if (!j.b(this.cpf, partnerResponse.cpf)) {
            return false;
        }
        return j.b(this.phone, partnerResponse.phone);
    }

    /**
     * id*31 seeds the hash and id is dereferenced. name and email go through hashWithOffset. cpf and
     * phone count as 0 when null. Each step multiplies the running value by 31 before adding the
     * next field.
     */
    @Override
    public int hashCode() {
        int hash = AppUtils.hashWithOffset(this.email, AppUtils.hashWithOffset(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.cpf;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        PartnerPhoneResponse partnerPhoneResponse = this.phone;
        // For example, with cpf and phone both null, the result is just the id, name and email
        // fold times 31, plus 0 for each.
        return hashCode + (partnerPhoneResponse != null ? partnerPhoneResponse.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PartnerResponse(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", cpf=");
        // The (Object) cast sends cpf to append(Object), which prints "null" for a missing CPF.
        builder.append((Object) this.cpf);
        builder.append(", phone=");
        // phone is printed by its own toString, giving a nested PartnerPhoneResponse(...) text.
        builder.append(this.phone);
        builder.append(')');
        return builder.toString();
    }
}
