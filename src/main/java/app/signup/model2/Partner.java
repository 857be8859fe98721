/*
 * Mutable record for a partner taking part in sign-up, covering identity, phone, credentials,
 * instance id and document type. A bit mask in the single constructor defaults only three of the
 * seven fields. equals, hashCode and toString cover all seven. Unlike Owner, registrationId is not
 * final and carries no null check.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class Partner {
    public String cpf;
    public String instanceId;
    public String password;
    public Phone phone;
    public String registrationId;
    public DocumentType documentType;
    public String transactionPassword;

    /**
     * Only three mask bits are read. Bit 1 sets registrationId to an empty string rather than
     * null, bit 2 nulls cpf and bit 32 nulls instanceId. Bits 4, 8, 16 and 64 are ignored, so
     * phone, password, transactionPassword and documentType are always stored as passed. For
     * example, mask 1 with registrationId "abc" still stores "".
     */
    public Partner(String registrationId, String cpf, Phone phone, String password, String transactionPassword, String instanceId, DocumentType documentType, int mask) {
        registrationId = (mask & 1) != 0 ? "" : registrationId;
        cpf = (mask & 2) != 0 ? null : cpf;
        instanceId = (mask & 32) != 0 ? null : instanceId;
        this.registrationId = registrationId;
        this.cpf = cpf;
        this.phone = phone;
        this.password = password;
        this.transactionPassword = transactionPassword;
        this.instanceId = instanceId;
        this.documentType = documentType;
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
        if (!Intrinsics.areEqual(this.registrationId, partner.registrationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, partner.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, partner.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, partner.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionPassword, partner.transactionPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceId, partner.instanceId)) {
            return false;
        }
        if (this.documentType != partner.documentType) {
            return false;
        }
        return true;
    }

    /**
     * registrationId is null-guarded here because a caller can pass null without setting bit 1.
     */
    @Override
    public int hashCode() {
        String registrationId = this.registrationId;
        int result = (registrationId == null ? 0 : registrationId.hashCode()) * 31;
        String cpf = this.cpf;
        result = (result + (cpf == null ? 0 : cpf.hashCode())) * 31;
        Phone phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String transactionPassword = this.transactionPassword;
        result = (result + (transactionPassword == null ? 0 : transactionPassword.hashCode())) * 31;
        String instanceId = this.instanceId;
        result = (result + (instanceId == null ? 0 : instanceId.hashCode())) * 31;
        DocumentType documentType = this.documentType;
        return result + (documentType != null ? documentType.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Partner(registrationId=");
        sb.append(this.registrationId);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", transactionPassword=");
        sb.append(this.transactionPassword);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask 127 includes bit 1, so registrationId starts as an empty string while every other field
     * starts null.
     */
    public Partner() {
        this(null, null, null, null, null, null, null, 127);
    }
}
