/*
 * Carries the parameters of a statement export request for Gson to write under the annotated JSON
 * keys. Those parameters are start, end, format, an optional destination in to, an idempotency id
 * and a correlation id. The constructor rejects null for every field except to, and hashCode
 * relies on that by calling hashCode directly on the five required fields and null-guarding only
 * to. The class has no getters, so its values are read only through serialization, equals and
 * toString.
 */
package bank.statement.export;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class StatementExportRequest {
    @SerializedName("start")
    private final String start;

    @SerializedName("end")
    private final String end;

    @SerializedName("format")
    private final String format;

    @SerializedName("to")
    private final String to;

    @SerializedName("idempotencyId")
    private final String idempotencyId;

    @SerializedName("correlationId")
    private final String correlationId;

    public StatementExportRequest(final String start,
                                  final String end,
                                  final String format,
                                  final String to,
                                  final String idempotencyId,
                                  final String correlationId) {
        // checkNotNullParameter throws when its argument is null, naming the parameter in the
        // message. to is left out, which makes it the one field allowed to be null.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(idempotencyId, "idempotencyId");
        Intrinsics.checkNotNullParameter(correlationId, "correlationId");
        this.start = start;
        this.end = end;
        this.format = format;
        this.to = to;
        this.idempotencyId = idempotencyId;
        this.correlationId = correlationId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementExportRequest)) {
            return false;
        }
        final StatementExportRequest request = (StatementExportRequest) other;
        // Compares fields in declaration order and returns false at the first mismatch. to
        // compares null-safely, so two requests with a null to can still be equal.
        if (!Intrinsics.areEqual(this.start, request.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, request.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, request.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, request.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyId, request.idempotencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, request.correlationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash. The temp
        // names are out of order, but the arithmetic follows the field order: start, end, format,
        // to, idempotencyId, correlationId.
        int result = this.start.hashCode();

        final int resultTemp1 = result * 31;
        result = resultTemp1 + this.end.hashCode();

        final int resultTemp3 = result * 31;
        result = resultTemp3 + this.format.hashCode();

        // "to" is the only field that may be null
        final int resultTemp2 = result * 31;
        final String to = this.to;
        result = resultTemp2 + (to != null ? to.hashCode() : 0);

        final int temp = result * 31;
        result = temp + this.idempotencyId.hashCode();

        final int temp2 = result * 31;
        result = temp2 + this.correlationId.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Prints all six values as given, including both ids.
        return "StatementExportRequest(start=" + this.start + ", end=" + this.end + ", format=" + this.format + ", to=" + this.to + ", idempotencyId=" + this.idempotencyId + ", correlationId=" + this.correlationId + ")";
    }
}
