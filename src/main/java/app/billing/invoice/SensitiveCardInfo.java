/*
 * Holds a card number, security code and expiry date, all required non-null, with value equality
 * over those three fields.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class SensitiveCardInfo {
    public final String number;
    public final String cvv;
    public final Date expiryDate;

    public SensitiveCardInfo(String number, String cvv, Date expiryDate) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        this.number = number;
        this.cvv = cvv;
        this.expiryDate = expiryDate;
    }

    /**
     * Equal only when number, cvv and expiryDate all match; Date equality compares the instant in
     * milliseconds.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SensitiveCardInfo)
                && Intrinsics.areEqual(this.number, ((SensitiveCardInfo) obj).number)
                && Intrinsics.areEqual(this.cvv, ((SensitiveCardInfo) obj).cvv)
                && Intrinsics.areEqual(this.expiryDate, ((SensitiveCardInfo) obj).expiryDate));
    }

    /**
     * Seeds with number.hashCode() * 31, combines cvv through AppUtils.hashWithOffset with 31,
     * then adds expiryDate.hashCode() last without multiplying.
     */
    public int hashCode() {
        return this.expiryDate.hashCode() +
                AppUtils.hashWithOffset(this.cvv, this.number.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("SensitiveCardInfo(number=");
        sb.append(this.number);
        sb.append(", cvv=");
        sb.append(this.cvv);
        sb.append(", expiryDate=");
        return AppUtils.appendDateAndChar(sb, this.expiryDate, ')');
    }
}
