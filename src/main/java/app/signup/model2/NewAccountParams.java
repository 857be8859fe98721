/*
 * Mutable parameter object for opening a business account. The only required field is registerId,
 * which is final and never null once construction succeeds. A bit mask in the single constructor
 * either fills registerId from AppUtils.randomUuid or nulls selected optional fields. equals,
 * hashCode and toString cover all seven fields in declaration-argument order.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountParams {
    public Address address;
    public String businessEmail;
    public String cnpj;
    public String doingBusinessAs;
    public final String registerId;
    public DocumentType documentType;
    public String transactionPassword;

    /**
     * Bit 1 replaces registerId with the value from AppUtils.randomUuid before the null check, so
     * the check can only fail when bit 1 is clear and null was passed. Bits 2, 4, 8, 16 and 32
     * null doingBusinessAs, cnpj, businessEmail, address and transactionPassword. No bit controls
     * documentType, which is always stored as passed.
     */
    public NewAccountParams(String registerId, String doingBusinessAs, String cnpj, String businessEmail, Address address, String transactionPassword, DocumentType documentType, int mask) {
        if ((mask & 1) != 0) {
            registerId = AppUtils.randomUuid("randomUUID().toString()");
        }
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        doingBusinessAs = (mask & 2) != 0 ? null : doingBusinessAs;
        cnpj = (mask & 4) != 0 ? null : cnpj;
        businessEmail = (mask & 8) != 0 ? null : businessEmail;
        address = (mask & 16) != 0 ? null : address;
        transactionPassword = (mask & 32) != 0 ? null : transactionPassword;
        this.registerId = registerId;
        this.doingBusinessAs = doingBusinessAs;
        this.cnpj = cnpj;
        this.businessEmail = businessEmail;
        this.address = address;
        this.transactionPassword = transactionPassword;
        this.documentType = documentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAccountParams)) {
            return false;
        }
        NewAccountParams newAccountParams = (NewAccountParams) obj;
        if (!Intrinsics.areEqual(this.registerId, newAccountParams.registerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doingBusinessAs, newAccountParams.doingBusinessAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, newAccountParams.cnpj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessEmail, newAccountParams.businessEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, newAccountParams.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionPassword, newAccountParams.transactionPassword)) {
            return false;
        }
        // documentType is compared by reference rather than through equals.
        if (this.documentType != newAccountParams.documentType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // registerId is used without a null guard because the constructor already guaranteed it is
        // non-null.
        int result = this.registerId.hashCode() * 31;
        String doingBusinessAs = this.doingBusinessAs;
        result = (result + (doingBusinessAs == null ? 0 : doingBusinessAs.hashCode())) * 31;
        String cnpj = this.cnpj;
        result = (result + (cnpj == null ? 0 : cnpj.hashCode())) * 31;
        String businessEmail = this.businessEmail;
        result = (result + (businessEmail == null ? 0 : businessEmail.hashCode())) * 31;
        Address address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String transactionPassword = this.transactionPassword;
        result = (result + (transactionPassword == null ? 0 : transactionPassword.hashCode())) * 31;
        DocumentType documentType = this.documentType;
        return result + (documentType != null ? documentType.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("NewAccountParams(registerId=");
        sb.append(this.registerId);
        sb.append(", doingBusinessAs=");
        sb.append(this.doingBusinessAs);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", businessEmail=");
        sb.append(this.businessEmail);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", transactionPassword=");
        sb.append(this.transactionPassword);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask 127 covers bits 1 through 64, so registerId comes from AppUtils.randomUuid and the five
     * masked fields are nulled. documentType is null only because null is passed here.
     */
    public NewAccountParams() {
        this(null, null, null, null, null, null, null, 127);
    }
}
