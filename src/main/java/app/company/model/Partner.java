/*
 * Holds a partner's register id and contact details, all nullable and assignable. The
 * seven-argument constructor reads a bitmask in which each set bit replaces one argument by its
 * default, and the no-argument constructor passes 63, setting all six bits. Equality and hashing
 * cover all six fields.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class Partner {
    public String registerId;
    public String name;
    public String email;
    public String cpf;
    public String phone;
    public String status;

    /**
     * With 63 every argument is ignored: registerId becomes a fresh random UUID string, name,
     * email, cpf and phone become null and status becomes ON_HOLD, so two such partners are in
     * practice unequal because their ids differ.
     */
    public Partner() {
        this(null, null, null, null, null, null, 63);
    }

    public Partner(String registerId, String name, String email, String cpf, String phone, String status, int defaults) {
        // Bit 1 draws a new UUID for each object; bits 2, 4, 8 and 16 null out name, email, cpf
        // and phone. Example: defaults 5 (bits 1 and 4) keeps the passed name, cpf, phone and
        // status but gives a random id and a null email.
        String uuid = (defaults & 1) != 0 ? UUID.randomUUID().toString() : registerId;
        String partnerName = (defaults & 2) != 0 ? null : name;
        String partnerEmail = (defaults & 4) != 0 ? null : email;
        String partnerCpf = (defaults & 8) != 0 ? null : cpf;
        String partnerPhone = (defaults & 16) != 0 ? null : phone;
        // Bit 32 gives status "ON_HOLD"; otherwise the passed status is kept.
        String partnerStatus = (defaults & 32) != 0 ? "ON_HOLD" : status;
        this.registerId = uuid;
        this.name = partnerName;
        this.email = partnerEmail;
        this.cpf = partnerCpf;
        this.phone = partnerPhone;
        this.status = partnerStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Partner)) {
            return false;
        }
        Partner partner = (Partner) obj;
        if (!Intrinsics.areEqual(this.registerId, partner.registerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, partner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, partner.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, partner.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, partner.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, partner.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is nullable, so each null adds 0 before the next multiply by 31; because all
        // fields are assignable, changing one moves the hash and breaks lookups in any hash-based
        // collection that already holds the object.
        String registerId = this.registerId;
        int i = 0;
        int hashCode = (registerId == null ? 0 : registerId.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String cpf = this.cpf;
        int hashCode4 = (hashCode3 + (cpf == null ? 0 : cpf.hashCode())) * 31;
        String phone = this.phone;
        int hashCode5 = (hashCode4 + (phone == null ? 0 : phone.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Partner(registerId=");
        sb.append((Object) this.registerId);
        sb.append(", name=");
        sb.append((Object) this.name);
        sb.append(", email=");
        sb.append((Object) this.email);
        sb.append(", cpf=");
        sb.append((Object) this.cpf);
        sb.append(", phone=");
        sb.append((Object) this.phone);
        sb.append(", status=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.status, ')');
    }
}
