/*
 * Gson target for a summary body with three fields. It holds a list of ReceivablePaymentResponse
 * under payments and a list of ReceivablesMonthResponse under receivables. It also holds one
 * SummaryElementResponse under the JSON key receivable_late. Each is read through a getter and
 * left null if its key is missing. equals compares payments, receivables and receivableLate in
 * that order, and hashCode folds them in the same order.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableSummaryResponse {
    @SerializedName("payments")
    private List<ReceivablePaymentResponse> payments;
    /**
     * Gson matches the key string receivable_late, not the Java field name. Renaming the field
     * leaves parsing unchanged, but changing the key string stops it from being filled.
     */
    @SerializedName("receivable_late")
    private SummaryElementResponse receivableLate;
    @SerializedName("receivables")
    private List<ReceivablesMonthResponse> receivables;

    public final List<ReceivablePaymentResponse> getPayments() {
        return this.payments;
    }

    public final SummaryElementResponse getReceivableLate() {
        return this.receivableLate;
    }

    public final List<ReceivablesMonthResponse> getReceivables() {
        return this.receivables;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivableSummaryResponse)) {
            return false;
        }
        ReceivableSummaryResponse receivableSummaryResponse = (ReceivableSummaryResponse) obj;
        if (!Intrinsics.areEqual(this.payments, receivableSummaryResponse.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivables, receivableSummaryResponse.receivables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivableLate, receivableSummaryResponse.receivableLate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31*payments + receivables)*31 + receivableLate. The list hashes come from
        // List.hashCode, so reordering items in either list changes the result.
        return this.receivableLate.hashCode() + ((this.receivables.hashCode() + (this.payments.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ReceivableSummaryResponse(payments=");
        builder.append(this.payments);
        builder.append(", receivables=");
        builder.append(this.receivables);
        builder.append(", receivableLate=");
        builder.append(this.receivableLate);
        // A null field prints as the text null through StringBuilder.append.
        builder.append(')');
        return builder.toString();
    }
}
