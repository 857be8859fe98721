/*
 * Describes one card invoice: total, due, payment, reference and closing dates, status, optional
 * additional and info lists, the per-card items, an optional last item sequence number, payability
 * and installment flags and an optional partial-payment offer. It travels as a Parcelable, so
 * writeToParcel and createFromParcel must keep the same field order. Each nullable list, Long or
 * nested object is preceded by an int presence flag and each boolean is stored as an int 0 or 1. A
 * second constructor takes a bit mask that replaces chosen arguments with defaults before
 * delegating to the main one. paymentDate and referenceMonth are the only non-final fields, and
 * both take part in equals and hashCode.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CardInvoiceData implements Parcelable {
    public static final Parcelable.Creator<CardInvoiceData> CREATOR;

    public final Date closingDate;
    public final List<CardInvoiceAdditionalInfoData> additionalInfo;
    public final List<CardInvoiceInfoData> info;
    public final String id;
    public final PartialPaymentData allowedPartialPayment;
    public final List<CardInvoiceItemData> cards;
    /**
     * Boxed so it can be absent; parceled as a presence flag followed by a long.
     */
    public final Long lastInvoiceItemSequenceNumber;
    public final boolean isPayable;
    public final boolean isInstallmentAllowed;
    public final boolean failedAutomaticPayment;
    public final boolean hasActiveInstallment;
    public final Date paymentDueDate;
    public final String status;
    public final double totalValue;
    /**
     * Mutable, yet part of equals and hashCode, so reassigning it changes this invoice's hash.
     */
    public Date paymentDate;
    public Date referenceMonth;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                String id = parcel.readString();
                double totalValue = parcel.readDouble();
                // The four dates are read in due, payment, reference, closing order; since all
                // four are Dates, an order mismatch with the writer swaps values silently instead
                // of failing.
                Date paymentDueDate = (Date) parcel.readSerializable();
                Date paymentDate = (Date) parcel.readSerializable();
                Date referenceMonth = (Date) parcel.readSerializable();
                Date closingDate = (Date) parcel.readSerializable();
                String status = parcel.readString();
                // each step reads one item into the list and yields the next index
                ArrayList<CardInvoiceAdditionalInfoData> additionalInfo;
                if (parcel.readInt() == 0) {
                    additionalInfo = null;
                } else {
                    int size = parcel.readInt();
                    additionalInfo = new ArrayList<>(size);
                    for (int i = 0; i != size; i = AppUtils.readParcelableInto(CardInvoiceAdditionalInfoData.CREATOR, parcel, additionalInfo, i, 1)) {}
                }
                ArrayList<CardInvoiceInfoData> info;
                if (parcel.readInt() == 0) {
                    info = null;
                } else {
                    int size = parcel.readInt();
                    info = new ArrayList<>(size);
                    for (int i = 0; i != size; i = AppUtils.readParcelableInto(CardInvoiceInfoData.CREATOR, parcel, info, i, 1)) {}
                }
                // cards has no presence flag, unlike the two lists above, so its count follows the
                // info list directly and the writer must hold a non-null cards list.
                int size = parcel.readInt();
                ArrayList<CardInvoiceItemData> cards = new ArrayList<>(size);
                for (int i = 0; i != size; i = AppUtils.readParcelableInto(CardInvoiceItemData.CREATOR, parcel, cards, i, 1)) {}
                // Flag first, then the long: a missing sequence number takes one int, a present
                // one an int plus a long.
                Long lastInvoiceItemSequenceNumber = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Booleans are parceled as ints; any non-zero value reads back as true.
                boolean isPayable = parcel.readInt() != 0;
                // The partial-payment flag and payload sit between isPayable and
                // isInstallmentAllowed, matching the writer.
                PartialPaymentData allowedPartialPayment = parcel.readInt() == 0 ? null : PartialPaymentData.CREATOR.createFromParcel(parcel);
                boolean isInstallmentAllowed = parcel.readInt() != 0;
                boolean failedAutomaticPayment = parcel.readInt() != 0;
                boolean hasActiveInstallment = parcel.readInt() != 0;
                // Arguments are positional and match the main constructor, not the masked one.
                return new CardInvoiceData(id, totalValue, paymentDueDate, paymentDate, referenceMonth, closingDate, status,
                        additionalInfo, info, cards, lastInvoiceItemSequenceNumber, isPayable, allowedPartialPayment,
                        isInstallmentAllowed, failedAutomaticPayment, hasActiveInstallment);
            }

            @Override
            public Object[] newArray(int size) {
                return new CardInvoiceData[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * id, paymentDueDate, referenceMonth, closingDate, status and cards go through j.f;
     * paymentDate, the two info lists, the sequence number and allowedPartialPayment are stored as
     * passed, null included, and lists are kept by reference.
     */
    public CardInvoiceData(String id, double totalValue, Date paymentDueDate, Date paymentDate, Date referenceMonth, Date closingDate, String status, List<CardInvoiceAdditionalInfoData> additionalInfo, List<CardInvoiceInfoData> info, List<CardInvoiceItemData> cards, Long lastInvoiceItemSequenceNumber, boolean isPayable, PartialPaymentData allowedPartialPayment, boolean isInstallmentAllowed, boolean failedAutomaticPayment, boolean hasActiveInstallment) {
        j.f(id, "id");
        j.f(paymentDueDate, "paymentDueDate");
        j.f(referenceMonth, "referenceMonth");
        j.f(closingDate, "closingDate");
        j.f(status, "status");
        j.f(cards, "cards");
        this.id = id;
        this.totalValue = totalValue;
        this.paymentDueDate = paymentDueDate;
        this.paymentDate = paymentDate;
        this.referenceMonth = referenceMonth;
        this.closingDate = closingDate;
        this.status = status;
        this.additionalInfo = additionalInfo;
        this.info = info;
        this.cards = cards;
        this.lastInvoiceItemSequenceNumber = lastInvoiceItemSequenceNumber;
        this.isPayable = isPayable;
        this.allowedPartialPayment = allowedPartialPayment;
        this.isInstallmentAllowed = isInstallmentAllowed;
        this.failedAutomaticPayment = failedAutomaticPayment;
        this.hasActiveInstallment = hasActiveInstallment;
    }

    // Parameters whose bit is set in the mask fall back to their default value
    public CardInvoiceData(String id, double totalValue, Date paymentDueDate, Date paymentDate, Date referenceMonth, Date closingDate, String status, List<CardInvoiceAdditionalInfoData> additionalInfo, List<CardInvoiceInfoData> info, List<CardInvoiceItemData> cards, Long lastInvoiceItemSequenceNumber, boolean isPayable, PartialPaymentData allowedPartialPayment, boolean isInstallmentAllowed, boolean failedAutomaticPayment, boolean hasActiveInstallment, int defaultsMask) {
        // Bit numbers follow parameter position from zero: 8 (bit 3) is paymentDate, 0x80 (bit 7)
        // additionalInfo, 0x100 (bit 8) info and 0x800 (bit 11) isPayable, whose default is false
        // while the others default to null. For example mask 0x88 replaces both paymentDate and
        // additionalInfo; bits for any other position have no effect.
        this(id, totalValue, paymentDueDate, (defaultsMask & 8) != 0 ? null : paymentDate, referenceMonth, closingDate, status,
                (defaultsMask & 0x80) != 0 ? null : additionalInfo, (defaultsMask & 0x100) != 0 ? null : info, cards,
                lastInvoiceItemSequenceNumber, (defaultsMask & 0x800) != 0 ? false : isPayable, allowedPartialPayment,
                isInstallmentAllowed, failedAutomaticPayment, hasActiveInstallment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        parcel.writeString(id);
        parcel.writeDouble(totalValue);
        parcel.writeSerializable(paymentDueDate);
        parcel.writeSerializable(paymentDate);
        parcel.writeSerializable(referenceMonth);
        parcel.writeSerializable(closingDate);
        parcel.writeString(status);
        List<CardInvoiceAdditionalInfoData> additionalInfoList = additionalInfo;
        // Flag 0 for a null list; otherwise flag 1, the size, then each item, the layout the
        // reader expects.
        if (additionalInfoList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(additionalInfoList.size());
            for (CardInvoiceAdditionalInfoData item : additionalInfoList) {
                item.writeToParcel(parcel, i);
            }
        }
        List<CardInvoiceInfoData> infoList = info;
        if (infoList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(infoList.size());
            for (CardInvoiceInfoData item : infoList) {
                item.writeToParcel(parcel, i);
            }
        }
        List<CardInvoiceItemData> cardList = cards;
        // Count without a presence flag, matching the reader; an empty list writes just 0.
        parcel.writeInt(cardList.size());
        for (CardInvoiceItemData item : cardList) {
            item.writeToParcel(parcel, i);
        }
        Long sequenceNumber = lastInvoiceItemSequenceNumber;
        if (sequenceNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Only the long follows the flag, so the reader boxes it back with Long.valueOf.
            parcel.writeLong(sequenceNumber.longValue());
        }
        // Stored as 1 or 0, which the reader turns back into a boolean with a non-zero test.
        parcel.writeInt(isPayable ? 1 : 0);
        PartialPaymentData partialPaymentData = allowedPartialPayment;
        if (partialPaymentData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            partialPaymentData.writeToParcel(parcel, i);
        }
        parcel.writeInt(isInstallmentAllowed ? 1 : 0);
        parcel.writeInt(failedAutomaticPayment ? 1 : 0);
        // The last three flags close the parcel in the same order the reader consumes them.
        parcel.writeInt(hasActiveInstallment ? 1 : 0);
    }


    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardInvoiceData) && j.b(id, ((CardInvoiceData) obj).id) && j.b(totalValue, ((CardInvoiceData) obj).totalValue) && j.b(paymentDueDate, ((CardInvoiceData) obj).paymentDueDate) && j.b(paymentDate, ((CardInvoiceData) obj).paymentDate) && j.b(referenceMonth, ((CardInvoiceData) obj).referenceMonth) && j.b(closingDate, ((CardInvoiceData) obj).closingDate) && j.b(status, ((CardInvoiceData) obj).status) && j.b(additionalInfo, ((CardInvoiceData) obj).additionalInfo) && j.b(info, ((CardInvoiceData) obj).info) && j.b(cards, ((CardInvoiceData) obj).cards) && j.b(lastInvoiceItemSequenceNumber, ((CardInvoiceData) obj).lastInvoiceItemSequenceNumber) && isPayable == ((CardInvoiceData) obj).isPayable && j.b(allowedPartialPayment, ((CardInvoiceData) obj).allowedPartialPayment) && isInstallmentAllowed == ((CardInvoiceData) obj).isInstallmentAllowed && failedAutomaticPayment == ((CardInvoiceData) obj).failedAutomaticPayment && hasActiveInstallment == ((CardInvoiceData) obj).hasActiveInstallment);
    }

    @Override
    public int hashCode() {
        // Seeds the chain with id's hash times 31 plus totalValue's hash, then adds each further
        // field and multiplies by 31 in equals order.
        int dueDateHash = AppUtils.hashDateWithOffset(paymentDueDate, (Double.hashCode(totalValue) + (id.hashCode() * 31)) * 31, 31);
        Date date = paymentDate;
        int statusHash = AppUtils.hashWithOffset(status, AppUtils.hashDateWithOffset(closingDate, AppUtils.hashDateWithOffset(referenceMonth, (dueDateHash + (date == null ? 0 : date.hashCode())) * 31, 31), 31), 31);
        List<CardInvoiceAdditionalInfoData> additionalInfoList = additionalInfo;
        int additionalInfoHash = (statusHash + (additionalInfoList == null ? 0 : additionalInfoList.hashCode())) * 31;
        List<CardInvoiceInfoData> infoList = info;
        int cardsHash = AppUtils.hashListWithOffset(cards, (additionalInfoHash + (infoList == null ? 0 : infoList.hashCode())) * 31, 31);
        Long sequenceNumber = lastInvoiceItemSequenceNumber;
        int i = 0;
        // A boolean adds 1 or 0 at its step, e.g. isPayable true adds 1 before the next multiply
        // by 31; a null sequence number adds 0.
        int payableHash = (((cardsHash + (sequenceNumber == null ? 0 : sequenceNumber.hashCode())) * 31) + (isPayable ? 1 : 0)) * 31;
        PartialPaymentData partialPaymentData = allowedPartialPayment;
        if (partialPaymentData != null) {
            i = partialPaymentData.hashCode();
        }
        int installmentHash = (((payableHash + i) * 31) + (isInstallmentAllowed ? 1 : 0)) * 31;
        int failedPaymentHash = (installmentHash + (failedAutomaticPayment ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply, ending the chain.
        return failedPaymentHash + (hasActiveInstallment ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceData(id=");
        sb.append(id);
        sb.append(", totalValue=");
        sb.append(totalValue);
        sb.append(", paymentDueDate=");
        sb.append(paymentDueDate);
        sb.append(", paymentDate=");
        sb.append(paymentDate);
        sb.append(", referenceMonth=");
        sb.append(referenceMonth);
        sb.append(", closingDate=");
        sb.append(closingDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", additionalInfo=");
        sb.append(additionalInfo);
        sb.append(", info=");
        sb.append(info);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", lastInvoiceItemSequenceNumber=");
        sb.append(lastInvoiceItemSequenceNumber);
        sb.append(", isPayable=");
        sb.append(isPayable);
        sb.append(", allowedPartialPayment=");
        sb.append(allowedPartialPayment);
        sb.append(", isInstallmentAllowed=");
        sb.append(isInstallmentAllowed);
        sb.append(", failedAutomaticPayment=");
        sb.append(failedAutomaticPayment);
        sb.append(", hasActiveInstallment=");
        return AppUtils.appendBooleanAndChar(sb, hasActiveInstallment, ')');
    }


}
