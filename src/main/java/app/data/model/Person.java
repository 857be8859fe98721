/*
 * Immutable value type for one individual: name, email, cpf, motherName, birthDate, an optional
 * UserAddress and a Phone. It provides value-based equals, hashCode and toString. name, email, cpf
 * and phone go through j.f in the constructor, while motherName, birthDate and address are treated
 * as nullable when hashing. Hashing and printing recurse into the nested UserAddress and Phone
 * objects.
 */
package app.data.model;

import java.util.Date;

import b0.y.c.j;

public final class Person {
    public final String name;
    public final String email;
    public final String cpf;
    public final String motherName;
    /**
     * The field is final, but the Date itself is mutable, so changing it in place changes this
     * Person's hash and equality.
     */
    public final Date birthDate;
    public final UserAddress address;
    public final Phone phone;

    public Person(String name, String email, String cpf, String motherName, Date birthDate, UserAddress address, Phone phone) {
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
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!j.b(this.name, person.name) || !j.b(this.email, person.email) || !j.b(this.cpf, person.cpf) || !j.b(this.motherName, person.motherName) || !j.b(this.birthDate, person.birthDate) || !j.b(this.address, person.address) || !j.b(this.phone, person.phone)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The running value starts as ((nameHash * 31 + emailHash) * 31 + cpfHash) * 31.
        // motherName, birthDate and address are then each added and multiplied by 31, with null
        // counting as 0.
        int result = (this.cpf.hashCode() + ((this.email.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31;
        String str = this.motherName;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.birthDate;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        UserAddress userAddress = this.address;
        if (userAddress != null) {
            i = userAddress.hashCode();
        }
        // The last term is Phone.hashCode, which is areaCodeHash * 31 + numberHash.
        return this.phone.hashCode() + ((hashCode2 + i) * 31);
    }

    /**
     * The output includes every field, including email and cpf, with nested address and phone in
     * their own toString form.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Person(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", cpf=");
        builder.append(this.cpf);
        builder.append(", motherName=");
        builder.append((Object) this.motherName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(')');
        return builder.toString();
    }
}
