/*
 * Holds one description and value text pair, both non-null, with equality, hash and text form
 * built from those two strings.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class CardInvoiceAdditionalInfo {
    public final String description;
    public final String value;

    public CardInvoiceAdditionalInfo(String description, String value) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(value, "value");
        this.description = description;
        this.value = value;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardInvoiceAdditionalInfo)
                && Intrinsics.areEqual(this.description, ((CardInvoiceAdditionalInfo) obj).description)
                && Intrinsics.areEqual(this.value, ((CardInvoiceAdditionalInfo) obj).value));
    }

    /**
     * Equals description.hashCode() * 31 + value.hashCode(); for example description "a" (97) and
     * value "b" (98) give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.value.hashCode() + this.description.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceAdditionalInfo(description=");
        sb.append(this.description);
        sb.append(", value=");
        return AppUtils.appendStringAndChar(sb, this.value, ')');
    }
}
