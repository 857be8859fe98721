/*
 * Immutable record of a person in which name, email, cpf and phone are dereferenced directly,
 * while mother's name, birth date, address and role may be null. equals, hashCode and toString
 * cover all eight fields, and the nested Phone and UserAddress take part through their own
 * hashCode and toString. BusinessMapper converts it to and from the entity Person, whose
 * constructor it calls with role before motherName.
 */
package app.domain;

import b0.y.c.j;

import java.util.Date;

public final class Person {
    public final UserAddress address;
    /**
     * birthDate is a mutable Date stored by reference, so changing it elsewhere changes this
     * person's equality and hash.
     */
    public final Date birthDate;
    public final String cpf;
    public final String email;
    public final String motherName;
    public final String name;
    public final Phone phone;
    public final String role;

    public Person(String name, String email, String cpf, String motherName, Date birthDate, UserAddress address, Phone phone, String role) {
        j.f(name, "name");
        j.f(email, "email");
        j.f(cpf, "cpf");
        j.f(phone, "phone");
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.motherName = motherName;
        this.birthDate = birthDate;
        this.address = address;
        this.phone = phone;
        this.role = role;
    }

    public final UserAddress getAddress() {
        return this.address;
    }

    public final Date getBirthDate() {
        return this.birthDate;
    }

    public final String getCpf() {
        return this.cpf;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMotherName() {
        return this.motherName;
    }

    public final String getName() {
        return this.name;
    }

    public final Phone getPhone() {
        return this.phone;
    }

    public final String getRole() {
        return this.role;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        if (!j.b(this.name, person.name)) {
            return false;
        }
        if (!j.b(this.email, person.email)) {
            return false;
        }
        if (!j.b(this.cpf, person.cpf)) {
            return false;
        }
        if (!j.b(this.motherName, person.motherName)) {
            return false;
        }
        if (!j.b(this.birthDate, person.birthDate)) {
            return false;
        }
        if (!j.b(this.address, person.address)) {
            return false;
        }
        if (!j.b(this.phone, person.phone)) {
            return false;
        }
        if (!j.b(this.role, person.role)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fold runs name, email, cpf, motherName, birthDate, address, phone and role with
        // multiplier 31, and adds role last without multiplying. Only the four optional fields are
        // null-checked, and each counts as 0 when null.
        int result = this.name.hashCode() * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.cpf.hashCode() + result) * 31;
        String motherName = this.motherName;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        Date birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        UserAddress address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (this.phone.hashCode() + result) * 31;
        String role = this.role;
        return result + (role != null ? role.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The result contains every field in plain text, including cpf, email and the full
        // address.
        StringBuilder c = new StringBuilder("Person(name=");
        c.append(this.name);
        c.append(", email=");
        c.append(this.email);
        c.append(", cpf=");
        c.append(this.cpf);
        c.append(", motherName=");
        c.append((Object) this.motherName);
        c.append(", birthDate=");
        c.append(this.birthDate);
        c.append(", address=");
        c.append(this.address);
        c.append(", phone=");
        c.append(this.phone);
        c.append(", role=");
        c.append((Object) this.role);
        c.append(')');
        return c.toString();
    }
}
