/*
 * Bundles one person's identity and contact data. name, email, cpf and phone are required at
 * construction, while motherName, birthDate, address and role may be null. name, email, address,
 * phone and role can be reassigned later, and equals, hashCode and toString cover all eight
 * fields.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Person {
    /**
     * Reassigning name, email, address, phone or role changes hashCode, so do not reassign them
     * while the person is in a hash-based set or is a map key.
     */
    public String name;
    public String email;
    public final String cpf;
    public final String motherName;
    /**
     * The Date is stored as passed, not copied, so the caller changing that Date object changes
     * this person's equality and hash.
     */
    public final Date birthDate;
    public Address address;
    public Phone phone;
    public String role;

    public Person(String name, String email, String cpf, String motherName, Date birthDate, Address address, Phone phone, String role) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(cpf, "cpf");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.motherName = motherName;
        this.birthDate = birthDate;
        this.address = address;
        this.phone = phone;
        this.role = role;
    }

    /**
     * Nested values compare through their own equals; for Phone that means by area code and
     * number.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!Intrinsics.areEqual(this.name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, person.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, person.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, person.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, person.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, person.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, person.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, person.role)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, email and cpf through the
        // helper, and motherName, birthDate, address and role as 0 when null.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = b5.b.b.a.AppUtils.hashWithOffset(this.email, hashCode, 31);
        int hashCode3 = b5.b.b.a.AppUtils.hashWithOffset(this.cpf, hashCode2, 31);
        String motherName = this.motherName;
        int hashCode4 = (hashCode3 + (motherName == null ? 0 : motherName.hashCode())) * 31;
        Date date = this.birthDate;
        int hashCode5 = (hashCode4 + (date == null ? 0 : date.hashCode())) * 31;
        Address address = this.address;
        int hashCode6 = (hashCode5 + (address == null ? 0 : address.hashCode())) * 31;
        int hashCode7 = (this.phone.hashCode() + hashCode6) * 31;
        String role = this.role;
        return hashCode7 + (role != null ? role.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Person(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", motherName=");
        sb.append((Object) this.motherName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        // phone prints through Phone.toString, which joins area code and number with no separator.
        sb.append(this.phone);
        sb.append(", role=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.role, ')');
    }
}
