/*
 * Models a person by name, email, CPF, mother's name, birth date, address and phone, with value
 * equality over all seven fields. The constructor rejects null for name, email, cpf and phone,
 * while motherName, birthDate and address may be null. toString nests the UserAddress and Phone
 * text, which comes from their own toString methods.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Representa uma pessoa.
 */
public final class Person {

	/**
	 * name, email, address and phone can be reassigned after construction; each is part of equals
	 * and hashCode, so a change also changes the hash.
	 */
	public String name;
	public String email;
	public final String cpf;
	public final String motherName;
	public final Date birthDate;
	public UserAddress address;
	public Phone phone;

	/**
	 * @param name           O nome completo.
	 * @param email          O email.
	 * @param cpf            O CPF.
	 * @param motherName     O nome da mãe do representante.
	 * @param birthDate      A data de nascimento.
	 * @param address        O endereço da residência.
	 * @param phone          O telefone de contato.
	 */
	public Person(
			String name,
			String email,
			String cpf,
			String motherName,
			Date birthDate,
			UserAddress address ,
			Phone phone
	) {
		// These checks back hashCode, which dereferences name, email, cpf and phone without
		// testing for null.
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
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (other instanceof Person) {
			Person person = (Person) other;
			if (!Intrinsics.areEqual(name, person.name)) return false;
			if (!Intrinsics.areEqual(email, person.email)) return false;
			if (!Intrinsics.areEqual(cpf, person.cpf)) return false;
			if (!Intrinsics.areEqual(motherName, person.motherName)) return false;
			if (!Intrinsics.areEqual(birthDate, person.birthDate)) return false;
			if (!Intrinsics.areEqual(address, person.address)) return false;
			if (!Intrinsics.areEqual(phone, person.phone)) return false;
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Combines the fields in declaration order with multiplier 31; the three optional fields
		// add 0 when null, and address and phone add their own hash codes.
		int result = name.hashCode();
		result = 31 * result + email.hashCode();
		result = 31 * result + cpf.hashCode();
		result = 31 * result + (motherName == null ? 0 : motherName.hashCode());
		result = 31 * result + (birthDate == null ? 0 : birthDate.hashCode());
		result = 31 * result + (address == null ? 0 : address.hashCode());
		result = 31 * result + phone.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder("Person(name=");
		localStringBuilder.append(name);
		localStringBuilder.append(", email=");
		localStringBuilder.append(email);
		localStringBuilder.append(", cpf=");
		localStringBuilder.append(cpf);
		localStringBuilder.append(", motherName=");
		localStringBuilder.append(motherName);
		localStringBuilder.append(", birthDate=");
		localStringBuilder.append(birthDate);
		localStringBuilder.append(", address=");
		localStringBuilder.append(address);
		localStringBuilder.append(", phone=");
		localStringBuilder.append(phone);
		localStringBuilder.append(')');
		return localStringBuilder.toString();
	}
}
