/*
 * Holds one invoice's fields in final fields and lets Android pass it between components through a
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order. The two must change together: adding, removing or reordering a
 * field on one side shifts every later read. equals compares all fifteen fields, hashCode folds
 * them together with a 31 multiplier, and toString prints them in declaration order. The
 * constructor requires invoiceId, idempotencyId and paymentForms to be non-null; the other object
 * fields may be null.
 */
package app.invoice.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Represents an invoice's data
 * @property invoiceId        invoice id
 * @property buyerName        invoice's buyer name
 * @property buyerDocument    invoice's buyer document
 * @property documentType     invoice's document type
 * @property name             invoice name
 * @property value            invoice value
 * @property dueDate          due date
 * @property description      invoice description
 * @property barcode          invoice barcode
 * @property documentUrl      url of the invoice document
 * @property documentPath     path of the invoice document
 * @property isBuyerFromContacts boolean flag if buyer comes from contacts
 * @property idempotencyId    idempotency key associated with this invoice
 * @property email            email
 * @property paymentForms     list of possible payment forms
 */
public final class InvoiceData implements Parcelable {
    public final String invoiceId;
    public final String buyerName;
    public final String buyerDocument;
    public final int documentType;
    public final String name;
    public final double value;
    /**
     * Boxed so it can be absent. In a Parcel, null is written as a 0 flag with no long after it,
     * and a present value as a 1 flag followed by the long.
     */
    public final Long dueDate;

    public final String description;
    public final String barcode;

    public final String documentUrl;
    public final String documentPath;
    public final boolean buyerFromContacts;
    public final String idempotencyId;
    public final String email;
    /**
     * Holds the same list object that was passed to the constructor, so later changes to that list
     * also change the results of equals, hashCode and toString.
     */
    public final List<String> paymentForms;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<InvoiceData> CREATOR = new Parcelable.Creator<InvoiceData>() {
        @Override
        public InvoiceData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int read before dueDate decides whether a long follows, and 0 yields null
            // without consuming a long. Any nonzero int for buyerFromContacts becomes true. A null
            // invoiceId, idempotencyId or paymentForms read from the parcel makes the constructor
            // throw.
            return new InvoiceData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readDouble(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public InvoiceData[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new InvoiceData[i];
        }
    };


    public InvoiceData(String invoiceId, String buyerName, String buyerDocument, int documentType, String name, double value, Long dueDate, String description, String barcode, String documentUrl, String documentPath, boolean isBuyerFromContacts, String idempotencyId, String email, List<String> paymentForms) {
        // Each check throws when its argument is null and names the argument in the message;
        // invoiceId is reported as id.
        Intrinsics.checkNotNullParameter(invoiceId, "id");
        Intrinsics.checkNotNullParameter(idempotencyId, "idempotencyId");
        Intrinsics.checkNotNullParameter(paymentForms, "paymentForms");
        this.invoiceId = invoiceId;
        this.buyerName = buyerName;
        this.buyerDocument = buyerDocument;
        this.documentType = documentType;
        this.name = name;
        this.value = value;
        this.dueDate = dueDate;
        this.description = description;
        this.barcode = barcode;
        this.documentUrl = documentUrl;
        this.documentPath = documentPath;
        this.buyerFromContacts = isBuyerFromContacts;
        this.idempotencyId = idempotencyId;
        this.email = email;
        this.paymentForms = paymentForms;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.invoiceId);
        out.writeString(this.buyerName);
        out.writeString(this.buyerDocument);
        out.writeInt(this.documentType);
        out.writeString(this.name);
        out.writeDouble(this.value);
        // The flag written here must match the readInt test in createFromParcel.
        if (this.dueDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.dueDate);
        }
        out.writeString(this.description);
        out.writeString(this.barcode);
        out.writeString(this.documentUrl);
        out.writeString(this.documentPath);
        // Stored as 1 or 0, and createFromParcel maps any nonzero value back to true.
        out.writeInt(this.buyerFromContacts ? 1 : 0);
        out.writeString(this.idempotencyId);
        out.writeString(this.email);
        // Read back with createStringArrayList, which yields an ArrayList whatever List type was
        // written.
        out.writeStringList(this.paymentForms);
    }

    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;

        if (!(o instanceof InvoiceData))
            return false;

        InvoiceData invoiceData = (InvoiceData) o;

        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null never equals a
        // non-null.
        if (!Intrinsics.areEqual(this.invoiceId, invoiceData.invoiceId))
            return false;
        if (!Intrinsics.areEqual(this.buyerName, invoiceData.buyerName))
            return false;
        if (!Intrinsics.areEqual(this.buyerDocument, invoiceData.buyerDocument))
            return false;
        if (this.documentType != invoiceData.documentType)
            return false;
        if (!Intrinsics.areEqual(this.name, invoiceData.name))
            return false;
        // value is boxed, so the comparison follows Double.equals: NaN equals NaN, while 0.0 and
        // -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.value, invoiceData.value))
            return false;
        if (!Intrinsics.areEqual(this.dueDate, invoiceData.dueDate))
            return false;
        if (!Intrinsics.areEqual(this.description, invoiceData.description))
            return false;
        if (!Intrinsics.areEqual(this.barcode, invoiceData.barcode))
            return false;
        if (!Intrinsics.areEqual(this.documentUrl, invoiceData.documentUrl))
            return false;
        if (!Intrinsics.areEqual(this.documentPath, invoiceData.documentPath))
            return false;
        if (this.buyerFromContacts != invoiceData.buyerFromContacts)
            return false;
        if (!Intrinsics.areEqual(this.idempotencyId, invoiceData.idempotencyId))
            return false;
        if (!Intrinsics.areEqual(this.email, invoiceData.email))
            return false;
        if (!Intrinsics.areEqual(this.paymentForms, invoiceData.paymentForms))
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        int i = 0;
        // invoiceId is dereferenced without a null check because the constructor rejects null, and
        // a nullable field adds 0 when null. Each step multiplies the running total by 31 before
        // adding the next field. For example, an invoiceId hash h with a null buyerName gives
        // h*961 going into the next line.
        int hashCode = ((this.invoiceId.hashCode() * 31) + (this.buyerName == null ? 0 : this.buyerName.hashCode())) * 31;
        String buyerDocument = this.buyerDocument;
        int hashCode2 = ((((hashCode + (buyerDocument == null ? 0 : buyerDocument.hashCode())) * 31) + this.documentType) * 31) + (this.name == null ? 0 : this.name.hashCode());
        // Double.hashCode agrees with the Double.equals comparison in equals, so values equal
        // there hash alike.
        int hashCode3 = (Double.hashCode(this.value) + hashCode2 * 31) * 31;
        Long dueDate = this.dueDate;
        int hashCode4 = ((hashCode3 + (dueDate == null ? 0 : dueDate.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode());
        String barcode = this.barcode;
        int hashCode5 = (hashCode4 * 31) + (barcode == null ? 0 : barcode.hashCode());
        String documentUrl = this.documentUrl;
        int hashCode6 = ((hashCode5 * 31) + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31;
        String documentPath = this.documentPath;
        int hashCode7 = (hashCode6 + (documentPath == null ? 0 : documentPath.hashCode())) * 31;
        boolean fromContacts = this.buyerFromContacts;
        // buyerFromContacts adds 1 or 0. That total times 31 then goes, with idempotencyId and 31,
        // through AppUtils.hashWithOffset.
        int hashCode8 = b5.b.b.a.AppUtils.hashWithOffset(this.idempotencyId, (hashCode7 + (fromContacts ? 1 : 0)) * 31, 31);
        String email = this.email;
        if (email != null) {
            i = email.hashCode();
        }

        // paymentForms needs no null check for the same reason as invoiceId. List.hashCode depends
        // on element order, so the same forms in another order give a different hash.
        return this.paymentForms.hashCode() + ((hashCode8 + i) * 31);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // The label reads id for invoiceId, and the boolean is labelled isBuyerFromContacts. Null
        // fields print as null.
        sb.append( "InvoiceData(id=");
        sb.append(this.invoiceId);

        sb.append(", buyerName=");
        sb.append(this.buyerName);

        sb.append(", buyerDocument=");
        sb.append(this.buyerDocument);

        sb.append(", documentType=");
        sb.append(this.documentType);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", value=");
        sb.append(this.value);

        sb.append(", dueDate=");
        sb.append(this.dueDate);

        sb.append(", description=");
        sb.append(this.description);

        sb.append(", barcode=");
        sb.append(this.barcode);

        sb.append(", documentUrl=");
        sb.append(this.documentUrl);

        sb.append(", documentPath=");
        sb.append(this.documentPath);

        sb.append(", isBuyerFromContacts=");
        sb.append(this.buyerFromContacts);

        sb.append(", idempotencyId=");
        sb.append(this.idempotencyId);

        sb.append(", email=");
        sb.append(this.email);

        sb.append(", paymentForms=");
        // The list prints in the form [a, b].
        sb.append(this.paymentForms);

        sb.append(')');

        return sb.toString();
    }
}
