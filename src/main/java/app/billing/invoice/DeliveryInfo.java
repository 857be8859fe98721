/*
 * Describes a delivery by count, type and expected date. The constructor rejects a null type or
 * date, and the Date is kept as given, so later changes the caller makes to it show here.
 */
package app.billing.invoice;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryInfo {
    public final int count;
    public final String type;
    public final Date expectedDeliveryDate;

    public final Date getExpectedDeliveryDate() {
        return this.expectedDeliveryDate;
    }

    public DeliveryInfo(int count, String type, Date expectedDeliveryDate) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(expectedDeliveryDate, "expectedDeliveryDate");
        this.count = count;
        this.type = type;
        this.expectedDeliveryDate = expectedDeliveryDate;
    }
}
