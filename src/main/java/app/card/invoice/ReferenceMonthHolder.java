/*
 * Holds the first reference month as a string; a null value is rejected when the object is
 * constructed.
 */
package app.card.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceMonthHolder {
    public final String firstReferenceMonth;

    public ReferenceMonthHolder(String str) {
        Intrinsics.checkNotNullParameter(str, "firstReferenceMonth");
        this.firstReferenceMonth = str;
    }
}
