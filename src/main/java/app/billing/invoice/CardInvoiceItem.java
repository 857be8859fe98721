/*
 * Represents one entry on a card invoice: id, type, amount, description, creation time and
 * optional international details. Every field except internationalInfo is checked non-null at
 * construction, and equals, hashCode and toString each use all six fields.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class CardInvoiceItem {
    public final String id;
    public final String type;
    public final double totalValue;
    public final String description;
    public final Date createdAt;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final InternationalInfo internationalInfo;

    public CardInvoiceItem(String id, String type, double totalValue, String description, Date createdAt, InternationalInfo internationalInfo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.totalValue = totalValue;
        this.description = description;
        this.createdAt = createdAt;
        this.internationalInfo = internationalInfo;
    }

    /**
     * Checks fields in constructor order and stops at the first mismatch; totalValue uses
     * Double.compare rather than ==, so NaN totals compare equal.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardInvoiceItem)
                && Intrinsics.areEqual(this.id, ((CardInvoiceItem) obj).id)
                && Intrinsics.areEqual(this.type, ((CardInvoiceItem) obj).type)
                && Double.compare(this.totalValue, ((CardInvoiceItem) obj).totalValue) == 0
                && Intrinsics.areEqual(this.description, ((CardInvoiceItem) obj).description)
                && Intrinsics.areEqual(this.createdAt, ((CardInvoiceItem) obj).createdAt)
                && Intrinsics.areEqual(this.internationalInfo, ((CardInvoiceItem) obj).internationalInfo));
    }

    /**
     * Seeds with id.hashCode() * 31, combines type through AppUtils.hashWithOffset with 31, adds
     * the total's hash, then multiplies the sum by 31 before the remaining fields.
     */
    public int hashCode() {
        int hashCode =
                (Double.hashCode(this.totalValue) +
                        AppUtils.hashWithOffset(this.type, this.id.hashCode() * 31, 31)) *
                        31;
        // description and then createdAt pass through the AppUtils helpers in turn, and
        // internationalInfo is added last without multiplying, contributing 0 when absent.
        return AppUtils.hashDateWithOffset(this.createdAt, AppUtils.hashWithOffset(this.description, hashCode, 31), 31) +
                (this.internationalInfo != null ? this.internationalInfo.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", internationalInfo=");
        sb.append(this.internationalInfo);
        sb.append(')');
        return sb.toString();
    }
}
