/*
 * Holds an invoice as read from JSON, with Gson keys on eight final String fields and Kotlin
 * data-class members around them. Unlike the other two classes, name must be non-null: the main
 * constructor and copy both reject null through Intrinsics.checkNotNullParameter, and there is no
 * no-argument constructor. The masked constructor and copy$default feed into those two, so every
 * path through these methods runs the name check. equals, hashCode, toString and componentN use
 * declaration order, which here matches the constructor.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceResponse {
    @SerializedName("recipient")
    private final String recipient;
    @SerializedName("type")
    private final String type;
    @SerializedName("code")
    private final String code;
    @SerializedName("dueDate")
    private final String dueDate;
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    @SerializedName("url")
    private final String url;
    @SerializedName("referenceDate")
    private final String referenceDate;

    // Each set bit in i keeps the value of the given instance instead of the argument.
    public static /* synthetic */ InvoiceResponse copy$default(InvoiceResponse copy, String recipient, String type, String code,
                                                               String dueDate, String name, String description, String url, String referenceDate, int i, Object obj) {
        // Bit n matches argument n counted from zero: 1 is recipient, 16 is name and 128 is
        // referenceDate. Mask 255 with null arguments yields an equal copy. If bit 16 is clear,
        // the passed name must be non-null or copy throws. The trailing Object is not read.
        String recipient2 = (i & 1) != 0 ? copy.recipient : recipient;
        String type2 = (i & 2) != 0 ? copy.type : type;
        String code2 = (i & 4) != 0 ? copy.code : code;
        String dueDate2 = (i & 8) != 0 ? copy.dueDate : dueDate;
        String name2 = (i & 16) != 0 ? copy.name : name;
        String description2 = (i & 32) != 0 ? copy.description : description;
        String url2 = (i & 64) != 0 ? copy.url : url;
        String referenceDate2 = (i & 128) != 0 ? copy.referenceDate : referenceDate;

        return copy.copy(recipient2, type2, code2, dueDate2, name2, description2, url2, referenceDate2);
    }

    public InvoiceResponse(String recipient, String type, String code, String dueDate,
                           String name, String description, String url, String referenceDate) {
        // Checked before any field is set, so a null name throws and no instance is created; the
        // other seven fields may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.recipient = recipient;
        this.type = type;
        this.code = code;
        this.dueDate = dueDate;
        this.name = name;
        this.description = description;
        this.url = url;
        this.referenceDate = referenceDate;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRecipient() {
        return this.recipient;
    }

    public final String getReferenceDate() {
        return this.referenceDate;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    // Each set bit in i replaces the matching argument with null; name and description are always passed through.
    public InvoiceResponse(String recipient, String type, String code, String dueDate,
                           String name, String description, String url, String referenceDate,
                           int i, DefaultConstructorMarker marker) {
        // Because name is passed as given, a null name fails the main constructor's check even
        // when bit 16 is set. Example: mask 65 (1 + 64) nulls only recipient and url.
        this((i & 1) != 0 ? null : recipient,
                (i & 2) != 0 ? null : type,
                (i & 4) != 0 ? null : code,
                (i & 8) != 0 ? null : dueDate,
                name, description,
                (i & 64) != 0 ? null : url,
                (i & 128) != 0 ? null : referenceDate);
    }

    public final String component1() {
        return this.recipient;
    }

    public final String component2() {
        return this.type;
    }

    public final String component3() {
        return this.code;
    }

    public final String component4() {
        return this.dueDate;
    }

    public final String component5() {
        return this.name;
    }

    public final String component6() {
        return this.description;
    }

    public final String component7() {
        return this.url;
    }

    public final String component8() {
        return this.referenceDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceResponse)) {
            return false;
        }
        InvoiceResponse other = (InvoiceResponse) o;
        // Each field is compared null-safely via Intrinsics.areEqual, in the same order hashCode
        // uses, so equal invoices hash alike.
        return Intrinsics.areEqual(this.recipient, other.recipient)
                && Intrinsics.areEqual(this.type, other.type)
                && Intrinsics.areEqual(this.code, other.code)
                && Intrinsics.areEqual(this.dueDate, other.dueDate)
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.url, other.url)
                && Intrinsics.areEqual(this.referenceDate, other.referenceDate);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in the same order as equals. name, at step five, goes through
        // AppUtils.hashWithOffset with the running result and 31 instead of the inline null test, so
        // reordering these steps changes every hash.
        int result = (this.recipient == null ? 0 : this.recipient.hashCode()) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = AppUtils.hashWithOffset(this.name, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        return result + (this.referenceDate != null ? this.referenceDate.hashCode() : 0);
    }

    public final InvoiceResponse copy(String recipient, String type, String code, String dueDate, String name,
                                      String description, String url, String referenceDate) {
        // Runs the same null check as the constructor, so copy fails before construction when name
        // is null.
        Intrinsics.checkNotNullParameter(name, "name");
        return new InvoiceResponse(recipient, type, code, dueDate, name, description, url, referenceDate);
    }

    public String toString() {
        // Fields print in declaration order; the last one and the closing parenthesis go through
        // AppUtils.appendStringAndChar.
        StringBuilder builder = AppUtils.builderWithString("InvoiceResponse(recipient=");
        builder.append(this.recipient);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", referenceDate=");
        return AppUtils.appendStringAndChar(builder, this.referenceDate, ')');
    }
}
