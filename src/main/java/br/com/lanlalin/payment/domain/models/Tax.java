/*
 * Tax details attached to a payment: a required kind (DARF, FGTS or REGULAR) plus an optional due
 * date, registration type and three payment identifiers. The six-argument constructor copies every
 * value, while the masked and no-argument constructors set only the kind and leave the rest null.
 * The fields other than type stay writable afterwards. equals, hashCode and toString all cover the
 * same six fields in the same order, so two taxes are equal only when every field matches.
 */
package br.com.lanlalin.payment.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;

public final class Tax {
    public String paymentCode;
    public String paymentDigit;
    public String paymentId;
    public String registrationType;
    public Date dueDate;
    public final TaxType type;

    public enum TaxType {
        DARF("DARF"),
        FGTS("FGTS"),
        REGULAR("REGULAR");
        
        private final String type;

        private TaxType(String str) {
            this.type = str;
        }

        public final String getType() {
            return this.type;
        }
    }

    public Tax(TaxType taxType, Date date, String str, String str2, String str3, String str4) {
        j.f(taxType, "type");
        this.type = taxType;
        this.dueDate = date;
        this.registrationType = str;
        this.paymentId = str2;
        this.paymentDigit = str3;
        this.paymentCode = str4;
    }

    // Only the type honours its flag in the mask; the other values always start empty
    public Tax(TaxType taxType, Date date, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            taxType = TaxType.REGULAR;
        }
        j.f(taxType, "type");
        this.type = taxType;
        this.dueDate = null;
        this.registrationType = null;
        this.paymentId = null;
        this.paymentDigit = null;
        this.paymentCode = null;
    }

    public Tax() {
        // Mask 63 has all six low bits set. Bit 1 makes the kind REGULAR, so new Tax() is a
        // REGULAR tax with every other field null.
        this(null, null, null, null, null, null, 63);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tax)) {
            return false;
        }
        Tax tax = (Tax) obj;
        // Enum constants are single instances, so identity comparison is enough for the kind.
        if (this.type != tax.type) {
            return false;
        }
        if (!j.b(this.dueDate, tax.dueDate)) {
            return false;
        }
        if (!j.b(this.registrationType, tax.registrationType)) {
            return false;
        }
        if (!j.b(this.paymentId, tax.paymentId)) {
            return false;
        }
        if (!j.b(this.paymentDigit, tax.paymentDigit)) {
            return false;
        }
        if (!j.b(this.paymentCode, tax.paymentCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, counting 0
        // for null. For example, with all five optional fields null the result is type.hashCode()
        // times 31 to the fifth power (28629151), in int arithmetic that may wrap.
        int i = this.type.hashCode() * 31;
        Date date = this.dueDate;
        int i2 = 0;
        int hashCode = (i + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.registrationType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paymentDigit;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paymentCode;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("Tax(type=");
        builder.append(this.type);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        // The labels differ from the field names: registrationType prints as inscricaoTipo, and
        // paymentId, paymentDigit and paymentCode print as recolhimentoId, recolhimentoDigito and
        // recolhimentoCodigo.
        builder.append(", inscricaoTipo=");
        builder.append(this.registrationType);
        builder.append(", recolhimentoId=");
        builder.append(this.paymentId);
        builder.append(", recolhimentoDigito=");
        builder.append(this.paymentDigit);
        builder.append(", recolhimentoCodigo=");
        return AppUtils.appendStringAndChar(builder, this.paymentCode, ')');
    }
}
