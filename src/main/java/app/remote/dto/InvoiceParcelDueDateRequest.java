/*
 * Due-date rule for invoice installments: an optional day of month and a list of date strings,
 * written by Gson under dayOfMonth and dates.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceParcelDueDateRequest {
    @SerializedName("dayOfMonth")
    private final Integer dayOfMonth;
    @SerializedName("dates")
    private final List<String> dates;

    /**
     * dates is required but may be empty, while dayOfMonth may be null. Neither the day range nor
     * the date string format is checked.
     */
    public InvoiceParcelDueDateRequest(Integer dayOfMonth, List<String> dates) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.dayOfMonth = dayOfMonth;
        this.dates = dates;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceParcelDueDateRequest)) {
                return false;
            }
            InvoiceParcelDueDateRequest invoiceParcelDueDateRequest = (InvoiceParcelDueDateRequest) other;
            if (!Intrinsics.areEqual(this.dayOfMonth, invoiceParcelDueDateRequest.dayOfMonth) || !Intrinsics.areEqual(this.dates, invoiceParcelDueDateRequest.dates)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Integer dayOfMonth = this.dayOfMonth;
        // A null dayOfMonth counts as 0, so dayOfMonth 5 gives 155 + dates.hashCode(), while null
        // gives dates.hashCode() alone.
        return this.dates.hashCode() + ((dayOfMonth == null ? 0 : dayOfMonth.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("InvoiceParcelDueDateRequest(dayOfMonth=").append(this.dayOfMonth).append(", dates="), this.dates, ')');
    }
}
