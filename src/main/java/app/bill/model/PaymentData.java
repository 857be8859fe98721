/*
 * Holds one payment record of amounts, dates, seller, status and tax-collection fields, and lets
 * it cross Android components through a Parcel. writeToParcel and CREATOR.createFromParcel must
 * agree field for field on order and encoding. Strings are written directly and dates as
 * Serializable, while nullable boxed numbers and enums sit behind an int presence flag. equals and
 * hashCode both cover all seventeen fields.
 */
package app.bill.model;

import android.os.Parcelable;

import b0.y.c.j;

import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.Tax;

import java.util.Date;

public final class PaymentData implements Parcelable {

    public final String id;

    /**
     * Primitive, so it is written with no presence flag, unlike amount and fineAndInterest.
     */
    public final double amountTotal;

    public final Date dueDate;

    public final String sellerName;

    public final String digitable;

    public final String status;

    public final Date createdAt;

    /**
     * Kept as a String rather than a Date and written with writeString, which accepts null, so no
     * flag is needed.
     */
    public final String nextBusinessDay;

    /**
     * Nullable and mutable; a null is written as a single int 0 with no double after it.
     */
    public Double amount;

    public Double fineAndInterest;

    /**
     * Non-final enum written by constant name, so renaming a constant breaks reading parcels that
     * carry the old name.
     */
    public BillType billType;

    /**
     * Final, unlike billType, but parcelled the same way: a flag, then the constant name.
     */
    public final Tax.TaxType taxType;

    /**
     * Nullable Date passed straight to writeSerializable, with no presence flag.
     */
    public Date taxDueDate;

    /**
     * This and the other non-final fields feed hashCode, so changing them while the object is a
     * hash key changes its hash.
     */
    public String taxInscricaoTipo;

    public String taxRecolhimentoId;

    public String taxRecolhimentoDigito;

    public String taxRecolhimentoCodigo;

    public PaymentData(String id,
            double amountTotal,
            Date dueDate,
            String sellerName,
            String digitable,
            String status,
            Date createdAt,
            String nextBusinessDay,
            Double amount,
            Double fineAndInterest,
            BillType billType,
            Tax.TaxType taxType,
            Date taxDueDate,
            String taxInscricaoTipo,
            String taxRecolhimentoId,
            String taxRecolhimentoDigito,
            String taxRecolhimentoCodigo) {
        // These six are the values passed to j.f, and hashCode dereferences exactly these six
        // without a null check; the other reference fields may be absent in the parcel format.
        j.f(id, "id");
        j.f(dueDate, "dueDate");
        j.f(sellerName, "sellerName");
        j.f(digitable, "digitable");
        j.f(status, "status");
        j.f(createdAt, "createdAt");
        this.id = id;
        this.amountTotal = amountTotal;
        this.dueDate = dueDate;
        this.sellerName = sellerName;
        this.digitable = digitable;
        this.status = status;
        this.createdAt = createdAt;
        this.nextBusinessDay = nextBusinessDay;
        this.amount = amount;
        this.fineAndInterest = fineAndInterest;
        this.billType = billType;
        this.taxType = taxType;
        this.taxDueDate = taxDueDate;
        this.taxInscricaoTipo = taxInscricaoTipo;
        this.taxRecolhimentoId = taxRecolhimentoId;
        this.taxRecolhimentoDigito = taxRecolhimentoDigito;
        this.taxRecolhimentoCodigo = taxRecolhimentoCodigo;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        j.f(out, "out");
        // The order of every write below is the contract with createFromParcel, so adding or
        // moving a field needs the same change there.
        out.writeString(this.id);
        out.writeDouble(this.amountTotal);
        out.writeSerializable(this.dueDate);
        out.writeString(this.sellerName);
        out.writeString(this.digitable);
        out.writeString(this.status);
        out.writeSerializable(this.createdAt);
        out.writeString(this.nextBusinessDay);
        Double d = this.amount;
        // Presence flag: 0 alone for null, or 1 followed by the value; for example, amount 12.5
        // writes 1 and then 12.5.
        if (d == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(d.doubleValue());
        }
        Double d2 = this.fineAndInterest;
        if (d2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(d2.doubleValue());
        }
        BillType billType = this.billType;
        if (billType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Enums go out by name(), which createFromParcel turns back with valueOf; an unknown
            // name there throws IllegalArgumentException.
            out.writeString(billType.name());
        }
        Tax.TaxType taxType = this.taxType;
        if (taxType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(taxType.name());
        }
        // Unlike the boxed fields above, taxDueDate goes through writeSerializable without a flag.
        out.writeSerializable(this.taxDueDate);
        out.writeString(this.taxInscricaoTipo);
        out.writeString(this.taxRecolhimentoId);
        out.writeString(this.taxRecolhimentoDigito);
        out.writeString(this.taxRecolhimentoCodigo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentData)) {
            return false;
        }
        PaymentData paymentData = (PaymentData) other;
        if (!j.b(this.id, paymentData.id)) {
            return false;
        }
        if (!j.b(this.amountTotal, paymentData.amountTotal)) {
            return false;
        }
        if (!j.b(this.dueDate, paymentData.dueDate)) {
            return false;
        }
        if (!j.b(this.sellerName, paymentData.sellerName)) {
            return false;
        }
        if (!j.b(this.digitable, paymentData.digitable)) {
            return false;
        }
        if (!j.b(this.status, paymentData.status)) {
            return false;
        }
        if (!j.b(this.createdAt, paymentData.createdAt)) {
            return false;
        }
        if (!j.b(this.nextBusinessDay, paymentData.nextBusinessDay)) {
            return false;
        }
        if (!j.b(this.amount, paymentData.amount)) {
            return false;
        }
        if (!j.b(this.fineAndInterest, paymentData.fineAndInterest)) {
            return false;
        }
        // Enum fields are compared by reference, which is enough because each constant has a
        // single instance.
        if (this.billType != paymentData.billType) {
            return false;
        }
        if (this.taxType != paymentData.taxType) {
            return false;
        }
        if (!j.b(this.taxDueDate, paymentData.taxDueDate)) {
            return false;
        }
        if (!j.b(this.taxInscricaoTipo, paymentData.taxInscricaoTipo)) {
            return false;
        }
        if (!j.b(this.taxRecolhimentoId, paymentData.taxRecolhimentoId)) {
            return false;
        }
        if (!j.b(this.taxRecolhimentoDigito, paymentData.taxRecolhimentoDigito)) {
            return false;
        }
        if (!j.b(this.taxRecolhimentoCodigo, paymentData.taxRecolhimentoCodigo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31. The
        // first seven fields are hashed directly, and from nextBusinessDay on a null field adds 0.
        int result = this.id.hashCode() * 31;
        result = (Double.hashCode(this.amountTotal) + result) * 31;
        result = (this.dueDate.hashCode() + result) * 31;
        result = (this.sellerName.hashCode() + result) * 31;
        result = (this.digitable.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (result + (this.nextBusinessDay == null ? 0 : this.nextBusinessDay.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.fineAndInterest == null ? 0 : this.fineAndInterest.hashCode())) * 31;
        result = (result + (this.billType == null ? 0 : this.billType.hashCode())) * 31;
        result = (result + (this.taxType == null ? 0 : this.taxType.hashCode())) * 31;
        result = (result + (this.taxDueDate == null ? 0 : this.taxDueDate.hashCode())) * 31;
        result = (result + (this.taxInscricaoTipo == null ? 0 : this.taxInscricaoTipo.hashCode())) * 31;
        result = (result + (this.taxRecolhimentoId == null ? 0 : this.taxRecolhimentoId.hashCode())) * 31;
        result = (result + (this.taxRecolhimentoDigito == null ? 0 : this.taxRecolhimentoDigito.hashCode())) * 31;
        return result + (this.taxRecolhimentoCodigo == null ? 0 : this.taxRecolhimentoCodigo.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Lists every field in declaration order, printing absent values as null.
        return "PaymentData(id=" + this.id
                + ", amountTotal=" + this.amountTotal
                + ", dueDate=" + this.dueDate
                + ", sellerName=" + this.sellerName
                + ", digitable=" + this.digitable
                + ", status=" + this.status
                + ", createdAt=" + this.createdAt
                + ", nextBusinessDay=" + this.nextBusinessDay
                + ", amount=" + this.amount
                + ", fineAndInterest=" + this.fineAndInterest
                + ", billType=" + this.billType
                + ", taxType=" + this.taxType
                + ", taxDueDate=" + this.taxDueDate
                + ", taxInscricaoTipo=" + this.taxInscricaoTipo
                + ", taxRecolhimentoId=" + this.taxRecolhimentoId
                + ", taxRecolhimentoDigito=" + this.taxRecolhimentoDigito
                + ", taxRecolhimentoCodigo=" + this.taxRecolhimentoCodigo + ')';
    }

    /**
     * The static CREATOR field is what the Android runtime looks up to rebuild a PaymentData from
     * a Parcel.
     */
    public static final android.os.Parcelable.Creator<PaymentData> CREATOR = new android.os.Parcelable.Creator() {

        @Override
        public PaymentData createFromParcel(android.os.Parcel parcel) {
            j.f(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads run in write order, and each
            // flag read decides whether the following double or enum name is read at all.
            return new PaymentData(parcel.readString(), parcel.readDouble(), (Date) parcel.readSerializable(),
                    parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(),
                    parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : BillType.valueOf(parcel.readString()),
                    parcel.readInt() == 0 ? null : Tax.TaxType.valueOf(parcel.readString()),
                    (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public java.lang.Object[] newArray(int size) {
            return new PaymentData[size];
        }
    };
}
