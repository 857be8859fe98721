/*
 * Holds one bank slip record as an immutable value and moves it across Android Parcels, with the
 * nested NotificationsData written inline. writeToParcel and CREATOR.createFromParcel form a pair
 * that must handle the same fields in the same order with the same encodings, because a Parcel
 * carries no field names. A reader that drifts by one value misreads everything after it. Optional
 * fields are framed by an int presence flag, and the double list by an explicit count. equals,
 * hashCode and toString cover all twenty-one fields.
 */
package app.bankslip.data;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes after it
 * is built; the lists are stored as passed, not copied.
 */
public final class BankslipData implements Parcelable {
    public final String bankslipId;
    public final double amountTotal;
    public final String status;
    public final String buyerName;
    public final String buyerDocument;
    public final long dueDate;
    public final String digitable;
    public final String pdfUrl;
    public final boolean registered;
    public final List<String> services;
    public final List<String> servicesDescription;
    public final List<Double> servicesAmount;
    public final String localPath;
    /**
     * From paymentDate down to amountPaid the fields are boxed types because each may be null; in
     * the parcel each is preceded by an int of 0 for absent or 1 for present.
     */
    public final Long paymentDate;
    public final Double fineAmount;
    public final Double discountAmount;
    public final Double discountPercentage;
    public final Double interestMonthlyPercent;
    public final Double finePercent;
    public final NotificationsData notification;
    public final Double amountPaid;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them;
     * reordering either side without the other corrupts every value that follows.
     */
    public static final Creator<BankslipData> CREATOR = new Creator<BankslipData>() {

        @Override
        public BankslipData createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            String bankslipId = parcel.readString();
            double amountTotal = parcel.readDouble();
            String status = parcel.readString();
            String buyerName = parcel.readString();
            String buyerDocument = parcel.readString();
            long dueDate = parcel.readLong();
            String digitable = parcel.readString();
            String pdfUrl = parcel.readString();
            // The boolean travels as an int written as 1 or 0, and any nonzero value reads back as
            // true.
            boolean registered = parcel.readInt() != 0;
            // The two string lists use createStringArrayList, the reading counterpart of the
            // writeStringList calls on the writing side.
            ArrayList<String> services = parcel.createStringArrayList();
            ArrayList<String> servicesDescription = parcel.createStringArrayList();
            // servicesAmount is written as a size followed by the raw doubles
            int servicesAmountSize = parcel.readInt();
            // The count also sets the initial capacity; with a count of 2 and stored values 10.0
            // and 2.5, the loop reads exactly two doubles and leaves the parcel positioned at
            // localPath.
            ArrayList<Double> servicesAmount = new ArrayList<>(servicesAmountSize);
            for (int i = 0; i != servicesAmountSize; i++) {
                servicesAmount.add(parcel.readDouble());
            }
            String localPath = parcel.readString();
            // Each optional value starts with a presence flag: on 0 nothing more is read and the
            // field stays null, otherwise the value follows. For a slip with no payment date the
            // parcel holds a single 0 here, and the next int read is the flag for fineAmount.
            Long paymentDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Double fineAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double discountAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double discountPercentage = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double interestMonthlyPercent = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double finePercent = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // The nested notification is read in place through its own CREATOR and consumes
            // exactly what NotificationsData.writeToParcel wrote; no class name is stored, so the
            // type is fixed by this line.
            NotificationsData notification = parcel.readInt() == 0 ? null : NotificationsData.CREATOR.createFromParcel(parcel);
            Double amountPaid = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // Arguments are positional, so their order must match the constructor signature;
            // several neighbouring parameters share a type (String, Double), and a swap would
            // still compile.
            return new BankslipData(
                bankslipId,
                amountTotal,
                status,
                buyerName,
                buyerDocument,
                dueDate,
                digitable,
                pdfUrl,
                registered,
                services,
                servicesDescription,
                servicesAmount,
                localPath,
                paymentDate,
                fineAmount,
                discountAmount,
                discountPercentage,
                interestMonthlyPercent,
                finePercent,
                notification,
                amountPaid
            );
        }

        @Override
        public BankslipData[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new BankslipData[size];
        }
    };

    /**
     * status, buyerName, buyerDocument, digitable, pdfUrl and the three lists are passed to j.f
     * before assignment; bankslipId, localPath and the trailing boxed fields are not, and hashCode
     * and writeToParcel treat those as possibly null.
     */
    public BankslipData(String bankslipId, double amountTotal, String status, String buyerName, String buyerDocument, long dueDate, String digitable, String pdfUrl, boolean registered, List<String> services, List<String> servicesDescription, List<Double> servicesAmount, String localPath, Long paymentDate, Double fineAmount, Double discountAmount, Double discountPercentage, Double interestMonthlyPercent, Double finePercent, NotificationsData notification, Double amountPaid) {
        j.f(status, "status");
        j.f(buyerName, "buyerName");
        j.f(buyerDocument, "buyerDocument");
        j.f(digitable, "digitable");
        j.f(pdfUrl, "pdfUrl");
        j.f(services, "services");
        j.f(servicesDescription, "servicesDescription");
        j.f(servicesAmount, "servicesAmount");
        this.bankslipId = bankslipId;
        this.amountTotal = amountTotal;
        this.status = status;
        this.buyerName = buyerName;
        this.buyerDocument = buyerDocument;
        this.dueDate = dueDate;
        this.digitable = digitable;
        this.pdfUrl = pdfUrl;
        this.registered = registered;
        this.services = services;
        this.servicesDescription = servicesDescription;
        this.servicesAmount = servicesAmount;
        this.localPath = localPath;
        this.paymentDate = paymentDate;
        this.fineAmount = fineAmount;
        this.discountAmount = discountAmount;
        this.discountPercentage = discountPercentage;
        this.interestMonthlyPercent = interestMonthlyPercent;
        this.finePercent = finePercent;
        this.notification = notification;
        this.amountPaid = amountPaid;
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the flattened contents.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // After the same-reference shortcut, fields are compared in declaration order and the
        // first difference returns false; dueDate and registered are primitives compared with !=,
        // and the rest go through j.b.
        if (this == other) return true;
        if (!(other instanceof BankslipData)) return false;
        BankslipData that = (BankslipData) other;
        if (!j.b(this.bankslipId, that.bankslipId)) return false;
        if (!j.b(this.amountTotal, that.amountTotal)) return false;
        if (!j.b(this.status, that.status)) return false;
        if (!j.b(this.buyerName, that.buyerName)) return false;
        if (!j.b(this.buyerDocument, that.buyerDocument)) return false;
        if (this.dueDate != that.dueDate) return false;
        if (!j.b(this.digitable, that.digitable)) return false;
        if (!j.b(this.pdfUrl, that.pdfUrl)) return false;
        if (this.registered != that.registered) return false;
        if (!j.b(this.services, that.services)) return false;
        if (!j.b(this.servicesDescription, that.servicesDescription)) return false;
        if (!j.b(this.servicesAmount, that.servicesAmount)) return false;
        if (!j.b(this.localPath, that.localPath)) return false;
        if (!j.b(this.paymentDate, that.paymentDate)) return false;
        if (!j.b(this.fineAmount, that.fineAmount)) return false;
        if (!j.b(this.discountAmount, that.discountAmount)) return false;
        if (!j.b(this.discountPercentage, that.discountPercentage)) return false;
        if (!j.b(this.interestMonthlyPercent, that.interestMonthlyPercent)) return false;
        if (!j.b(this.finePercent, that.finePercent)) return false;
        if (!j.b(this.notification, that.notification)) return false;
        return j.b(this.amountPaid, that.amountPaid);
    }

    @Override
    public int hashCode() {
        // Folds each field into result with the multiply-by-31 step in declaration order, and a
        // null optional field contributes 0. For example, with bankslipId null, result starts at 0
        // and becomes Double.hashCode(amountTotal) after the next line.
        int result = (this.bankslipId != null) ? this.bankslipId.hashCode() : 0;
        result = 31 * result + Double.hashCode(this.amountTotal);
        // status through the three lists are hashed without a null check, so hashCode depends on
        // these fields being non-null.
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.buyerName.hashCode();
        result = 31 * result + this.buyerDocument.hashCode();
        result = 31 * result + Long.hashCode(this.dueDate);
        result = 31 * result + this.digitable.hashCode();
        result = 31 * result + this.pdfUrl.hashCode();
        // The boolean contributes 1 for true and 0 for false.
        result = 31 * result + (this.registered ? 1 : 0);
        result = 31 * result + this.services.hashCode();
        result = 31 * result + this.servicesDescription.hashCode();
        result = 31 * result + this.servicesAmount.hashCode();
        result = 31 * result + ((this.localPath != null) ? this.localPath.hashCode() : 0);
        result = 31 * result + ((this.paymentDate != null) ? this.paymentDate.hashCode() : 0);
        result = 31 * result + ((this.fineAmount != null) ? this.fineAmount.hashCode() : 0);
        result = 31 * result + ((this.discountAmount != null) ? this.discountAmount.hashCode() : 0);
        result = 31 * result + ((this.discountPercentage != null) ? this.discountPercentage.hashCode() : 0);
        result = 31 * result + ((this.interestMonthlyPercent != null) ? this.interestMonthlyPercent.hashCode() : 0);
        result = 31 * result + ((this.finePercent != null) ? this.finePercent.hashCode() : 0);
        result = 31 * result + ((this.notification != null) ? this.notification.hashCode() : 0);
        result = 31 * result + ((this.amountPaid != null) ? this.amountPaid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // bankslipId is printed under the label id, so log output names it differently from the
        // field.
        StringBuilder append = new StringBuilder().append("BankslipData(id=").append(bankslipId).append(", amountTotal=").append(amountTotal)
            .append(", status=").append(status).append(", buyerName=").append(buyerName).append(", buyerDocument=").append(buyerDocument)
            .append(", dueDate=").append(dueDate).append(", digitable=").append(digitable).append(", pdfUrl=").append(pdfUrl)
            .append(", registered=").append(registered).append(", services=").append(services)
            .append(", servicesDescription=").append(servicesDescription).append(", servicesAmount=").append(servicesAmount)
            .append(", localPath=").append(localPath).append(", paymentDate=").append(paymentDate).append(", fineAmount=").append(fineAmount)
            .append(", discountAmount=").append(discountAmount).append(", discountPercentage=").append(discountPercentage)
            .append(", interestMonthlyPercent=").append(interestMonthlyPercent).append(", finePercent=").append(finePercent)
            .append(", notification=").append(notification).append(", amountPaid=").append(amountPaid)
            .append(')');
        return append.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written in declaration order; createFromParcel depends on this order and on
        // the framing used for the lists and the optional values.
        j.f(out, "out");
        out.writeString(this.bankslipId);
        out.writeDouble(this.amountTotal);
        out.writeString(this.status);
        out.writeString(this.buyerName);
        out.writeString(this.buyerDocument);
        out.writeLong(this.dueDate);
        out.writeString(this.digitable);
        out.writeString(this.pdfUrl);
        out.writeInt((this.registered) ? 1 : 0);
        out.writeStringList(this.services);
        out.writeStringList(this.servicesDescription);

        // The Double list is written as its size followed by each element unboxed to a raw double,
        // so every element must be non-null, because unboxing a null throws.
        out.writeInt(this.servicesAmount.size());
        for (Double amount : this.servicesAmount) {
            out.writeDouble(amount);
        }

        out.writeString(this.localPath);
        // A null writes only the int 0, while a present value writes 1 and then the value, so
        // optional fields take a variable number of slots in the parcel.
        if (this.paymentDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.paymentDate);
        }
        if (this.fineAmount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.fineAmount);
        }
        if (this.discountAmount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.discountAmount);
        }
        if (this.discountPercentage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.discountPercentage);
        }
        if (this.interestMonthlyPercent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.interestMonthlyPercent);
        }
        if (this.finePercent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.finePercent);
        }
        if (this.notification == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The nested object writes itself inline with the same flags, so the space it takes
            // depends on the length of its rules list.
            this.notification.writeToParcel(out, flags);
        }
        if (this.amountPaid == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.amountPaid);
        }
    }
}
