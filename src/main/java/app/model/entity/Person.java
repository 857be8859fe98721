/*
 * Person record combining a required name, email, cpf and Phone with an optional role, motherName,
 * birthDate and Address; BusinessDO embeds one. equals and hashCode cover all eight fields and
 * compare the nested Address and Phone through those classes' own equals and hashCode.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

final public class Person {
    public final String name;
    public final String email;
    public final String cpf;
    public final String role;
    public final String motherName;
    public final Date birthDate;
    public final Address address;
    public final Phone phone;

    public final String getName() {
        return name;
    }
    public final String getEmail() {
        return email;
    }
    public final String getCpf() {
        return cpf;
    }
    public final String getRole() {
        return role;
    }
    public final String getMotherName() {
        return motherName;
    }
    public final Date getBirthDate() {
        return birthDate;
    }
    public final Address getAddress() {
        return address;
    }
    public final Phone getPhone() {
        return phone;
    }

    /**
     * Only name, email, cpf and phone are checked, and the first null among them throws with that
     * parameter's name. role, motherName, birthDate and address may be null.
     */
    public Person(String name, String email, String cpf, String role, String motherName, Date birthDate, Address address, Phone phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(cpf, "cpf");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.role = role;
        this.motherName = motherName;
        this.birthDate = birthDate;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person assignTo = (Person)other;
        // Intrinsics.areEqual treats two nulls as equal, so two persons both missing a role or
        // address still compare equal when all other fields match.
        return Intrinsics.areEqual(name, assignTo.name)
            && Intrinsics.areEqual(email, assignTo.email)
            && Intrinsics.areEqual(cpf, assignTo.cpf)
            && Intrinsics.areEqual(role, assignTo.role)
            && Intrinsics.areEqual(motherName, assignTo.motherName)
            && Intrinsics.areEqual(birthDate, assignTo.birthDate)
            && Intrinsics.areEqual(address, assignTo.address)
            && Intrinsics.areEqual(phone, assignTo.phone);
    }


    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each nullable field adds
        // 0 when null. The four required fields are dereferenced directly on the strength of the
        // constructor checks.
        int result = name.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + cpf.hashCode();
        result = result * 31 + (role != null ? role.hashCode() : 0);
        result = result * 31 + (motherName != null ? motherName.hashCode() : 0);
        result = result * 31 + (birthDate != null ? birthDate.hashCode() : 0);
        result = result * 31 + (address != null ? address.hashCode() : 0);
        result = result * 31 + phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Person(name=");
        builder.append(name).append(", email=").append(email).append(", cpf=").append(cpf);
        // The casts select append(Object), which prints null for a missing role or motherName;
        // birthDate, address and phone print through their own toString.
        builder.append(", role=").append((Object) role).append(", motherName=").append((Object) motherName);
        builder.append(", birthDate=").append(birthDate).append(", address=").append(address);
        builder.append(", phone=").append(phone).append(')');
        return builder.toString();
    }
}
