/*
 * Mutable record of the account owner collected during sign-up: identity, contact, credentials,
 * document image URIs, company and instance id. registerId is the only final and required field. A
 * bit-mask constructor either fills registerId from AppUtils.randomUuid or nulls selected fields,
 * and the no-argument constructor uses it to build an empty owner with a fresh register id.
 * equals, hashCode and toString all cover the same fourteen fields. cleanCpf derives a
 * separator-free CPF without changing the stored one.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class Owner {
    public Address address;
    public String cpf;
    public final String registerId;
    public Company company;
    public DocumentType documentType;
    public String documentBackUri;
    public String documentFrontUri;
    public String documentWithSelfieUri;
    public String email;
    public String instanceId;
    public String name;
    public String password;
    public Phone phone;
    public String transactionPassword;

    /**
     * Only registerId is checked for null; every other argument is stored as given.
     */
    public Owner(String registerId, String name, String email, String cpf, Phone phone, Address address, String password, String transactionPassword, String documentFrontUri, String documentBackUri, String documentWithSelfieUri, DocumentType documentType, Company company, String instanceId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.registerId = registerId;
        this.name = name;
        this.email = email;
        this.cpf = cpf;
        this.phone = phone;
        this.address = address;
        this.password = password;
        this.transactionPassword = transactionPassword;
        this.documentFrontUri = documentFrontUri;
        this.documentBackUri = documentBackUri;
        this.documentWithSelfieUri = documentWithSelfieUri;
        this.documentType = documentType;
        this.company = company;
        this.instanceId = instanceId;
    }

    /**
     * Bits run in parameter order from 1 for registerId up to 8192 for instanceId. Bit 1 replaces
     * registerId with the value from AppUtils.randomUuid, and every other bit forces its parameter
     * to null. For example, mask 3 yields a generated registerId and a null name, and keeps all
     * the other arguments.
     */
    public Owner(String registerId, String name, String email, String cpf, Phone phone, Address address, String password, String transactionPassword, String documentFrontUri, String documentBackUri, String documentWithSelfieUri, DocumentType documentType, Company company, String instanceId, int mask) {
        this((mask & 1) != 0 ? AppUtils.randomUuid("randomUUID().toString()") : registerId,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : email,
                (mask & 8) != 0 ? null : cpf,
                (mask & 16) != 0 ? null : phone,
                (mask & 32) != 0 ? null : address,
                (mask & 64) != 0 ? null : password,
                (mask & 128) != 0 ? null : transactionPassword,
                (mask & 256) != 0 ? null : documentFrontUri,
                (mask & 512) != 0 ? null : documentBackUri,
                (mask & 1024) != 0 ? null : documentWithSelfieUri,
                (mask & 2048) != 0 ? null : documentType,
                (mask & 4096) != 0 ? null : company,
                (mask & 8192) != 0 ? null : instanceId);
    }

    // The CPF without any non-word characters, or an empty string when there is none.
    public final String cleanCpf() {
        String cpf = this.cpf;
        String cleaned;
        if (cpf == null) {
            cleaned = null;
        } else {
            // The helper receives the pattern \W+, an empty replacement and the CPF as input; the
            // stored cpf field itself is left unchanged.
            cleaned = AppUtils.replaceSpansWithEmpty("\\W+", "pattern", "\\W+", "Pattern.compile(pattern)", "nativePattern", cpf,
                    "input", "", "replacement", cpf, "", "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        }
        // Whether the CPF is null or the helper returns null, the caller gets an empty string
        // rather than null.
        return cleaned != null ? cleaned : "";
    }

    /**
     * Every field is compared with null-safe equality except documentType, which is compared by
     * reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        if (!Intrinsics.areEqual(this.registerId, owner.registerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, owner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, owner.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, owner.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, owner.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, owner.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, owner.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionPassword, owner.transactionPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFrontUri, owner.documentFrontUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentBackUri, owner.documentBackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentWithSelfieUri, owner.documentWithSelfieUri)) {
            return false;
        }
        if (this.documentType != owner.documentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, owner.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceId, owner.instanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // registerId needs no null guard because it cannot be null after construction. Each later
        // field is folded in with a multiply-by-31 step, and a null field counts as 0.
        int result = this.registerId.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String cpf = this.cpf;
        result = (result + (cpf == null ? 0 : cpf.hashCode())) * 31;
        Phone phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        Address address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String transactionPassword = this.transactionPassword;
        result = (result + (transactionPassword == null ? 0 : transactionPassword.hashCode())) * 31;
        String documentFrontUri = this.documentFrontUri;
        result = (result + (documentFrontUri == null ? 0 : documentFrontUri.hashCode())) * 31;
        String documentBackUri = this.documentBackUri;
        result = (result + (documentBackUri == null ? 0 : documentBackUri.hashCode())) * 31;
        String documentWithSelfieUri = this.documentWithSelfieUri;
        result = (result + (documentWithSelfieUri == null ? 0 : documentWithSelfieUri.hashCode())) * 31;
        DocumentType documentType = this.documentType;
        result = (result + (documentType == null ? 0 : documentType.hashCode())) * 31;
        Company company = this.company;
        result = (result + (company == null ? 0 : company.hashCode())) * 31;
        String instanceId = this.instanceId;
        return result + (instanceId != null ? instanceId.hashCode() : 0);
    }

    /**
     * Every field is written out, the credential fields included, so this text carries the same
     * contents as the object.
     */
    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Owner(registerId=");
        sb.append(this.registerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", transactionPassword=");
        sb.append(this.transactionPassword);
        sb.append(", documentFrontUri=");
        sb.append(this.documentFrontUri);
        sb.append(", documentBackUri=");
        sb.append(this.documentBackUri);
        sb.append(", documentWithSelfieUri=");
        sb.append(this.documentWithSelfieUri);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", instanceId=");
        return AppUtils.appendStringAndChar(sb, this.instanceId, ')');
    }

    /**
     * Mask 16383 sets all fourteen bits (2 to the 14th minus 1), so registerId is generated and
     * every other field is null.
     */
    public Owner() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }
}
