/*
 * Room row for an in-progress sign-up: identity and contact data, the step reached as an int,
 * document URIs and type, plus nested phone, address and company objects mapped to prefixed
 * columns. UserRoomDataSource creates it from a cursor or from an Owner, and UserToOwnerMapper
 * turns it back into an Owner. Equality and hashing cover all thirteen fields, and toString hides
 * the password value.
 */
package app.signup.model;

import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {

    /**
     * The only final field and the only one checked for null; hashCode relies on that and calls
     * registerId.hashCode() directly.
     */
    public final String registerId;

    public String name;

    public String email;

    public String password;

    public String cpf;

    /**
     * Int value of a SignUpSteps.SignUpState; UserToOwnerMapper turns a number with no matching
     * state into USER_EMAIL.
     */
    public int step;

    public Phone phone;

    public Address address;

    /**
     * saveStep passes null for all three URI fields.
     */
    public String documentFrontUri;

    public String documentBackUri;

    public String documentWithSelfieUri;

    /**
     * Stored value of the domain DocumentType, or null; it is resolved through DocumentType.map
     * when read, and its doc_type column exists from schema version 4.
     */
    public String documentType;

    public Company company;

    /**
     * A null registerId makes the Kotlin parameter check throw before any field is set; every
     * other reference argument may be null.
     */
    public UserEntity(String registerId, String name, String email, String password, String cpf, int step, Phone phone, Address address, String documentFrontUri, String documentBackUri, String documentWithSelfieUri, String documentType, Company company) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.registerId = registerId;
        this.name = name;
        this.email = email;
        this.password = password;
        this.cpf = cpf;
        this.step = step;
        this.phone = phone;
        this.address = address;
        this.documentFrontUri = documentFrontUri;
        this.documentBackUri = documentBackUri;
        this.documentWithSelfieUri = documentWithSelfieUri;
        this.documentType = documentType;
        this.company = company;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; step uses ==,
     * and nested objects use their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEntity)) {
            return false;
        }
        UserEntity user = (UserEntity) o;
        if (!Intrinsics.areEqual(this.registerId, user.registerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, user.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, user.cpf)) {
            return false;
        }
        if (this.step != user.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, user.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFrontUri, user.documentFrontUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentBackUri, user.documentBackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentWithSelfieUri, user.documentWithSelfieUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, user.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, user.company)) {
            return false;
        }
        return true;
    }

    /**
     * Same factor-31 fold as the nested types, with step added as its raw int and null fields
     * adding 0; overflow wraps. Example: registerId "a" (97), step 0 and everything else null
     * gives 97*31^12, truncated to int.
     */
    @Override
    public int hashCode() {
        int hashCode = this.registerId.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.password;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cpf;
        int m = ((((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31 + this.step) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        Address address = this.address;
        int hashCode5 = m + (address == null ? 0 : address.hashCode());
        int i2 = hashCode5 * 31;
        String str5 = this.documentFrontUri;
        int hashCode6 = (i2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.documentBackUri;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.documentWithSelfieUri;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.documentType;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Company company = this.company;
        if (company != null) {
            i = company.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Printed under the label User; nested objects use their own toString.
     */
    public String toString() {
        StringBuilder m1 = AppUtils.builderWithString("User(registerId=");
        m1.append(this.registerId);
        m1.append(", name=");
        m1.append((Object) this.name);
        m1.append(", email=");
        m1.append((Object) this.email);
        m1.append(", password=");
        // Shows only whether a password is set: **** when present, null when absent.
        m1.append(this.password == null ? "null" : "****");
        m1.append(", cpf=");
        m1.append((Object) this.cpf);
        m1.append(", step=");
        m1.append(this.step);
        m1.append(", phone=");
        m1.append(this.phone);
        m1.append(", address=");
        m1.append(this.address);
        m1.append(", documentFrontUri=");
        m1.append((Object) this.documentFrontUri);
        m1.append(", documentBackUri=");
        m1.append((Object) this.documentBackUri);
        m1.append(", documentWithSelfieUri=");
        m1.append((Object) this.documentWithSelfieUri);
        m1.append(", documentType=");
        m1.append((Object) this.documentType);
        m1.append(", company=");
        m1.append(this.company);
        m1.append(')');
        return m1.toString();
    }
}
