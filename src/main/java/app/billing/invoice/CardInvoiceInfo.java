/*
 * Describes one dated, described amount on an invoice; description and date are required, and
 * equality, hash and text form use all three fields.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class CardInvoiceInfo {
    public final String description;
    public final Date date;
    public final double totalValue;

    public CardInvoiceInfo(String description, Date date, double totalValue) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(date, "date");
        this.description = description;
        this.date = date;
        this.totalValue = totalValue;
    }

    /**
     * totalValue uses Double.compare, so two NaN totals are equal and 0.0 and -0.0 are not, which
     * keeps equals consistent with Double.hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardInvoiceInfo)
                && Intrinsics.areEqual(this.description, ((CardInvoiceInfo) obj).description)
                && Intrinsics.areEqual(this.date, ((CardInvoiceInfo) obj).date)
                && Double.compare(this.totalValue, ((CardInvoiceInfo) obj).totalValue) == 0);
    }

    /**
     * Seeds with description.hashCode() * 31, passes it with the date and 31 to
     * AppUtils.hashDateWithOffset, then adds Double.hashCode(totalValue) without a further
     * multiplication.
     */
    public int hashCode() {
        return Double.hashCode(this.totalValue) +
                AppUtils.hashDateWithOffset(this.date, this.description.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceInfo(description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", totalValue=");
        return AppUtils.appendDoubleAndChar(sb, this.totalValue, ')');
    }
}
