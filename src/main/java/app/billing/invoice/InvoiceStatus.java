/*
 * Defines the known invoice statuses as subclasses that each carry a string code. At class
 * initialization it indexes them by code, and the Companion uses that index to turn codes back
 * into statuses.
 */
package app.billing.invoice;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InvoiceStatus {
    public static final Companion Companion = new Companion(null);
    /**
     * Filled once in the static block and read by Companion.fromCode; because it is a
     * LinkedHashMap, iteration follows insertion order, CLOSED then OPEN.
     */
    public static final Map<String, InvoiceStatus> byCode;

    public final String code;

    public InvoiceStatus(String code, DefaultConstructorMarker marker) {
        this.code = code;
    }

    // Index every known status by its code
    static {
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new InvoiceStatus[]{new ClosedStatus(), new OpenStatus()});
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : iterable) {
            // put overwrites an existing key, so if two statuses shared a code, the later one in
            // the list would replace the earlier.
            map.put(((InvoiceStatus) element).code, element);
        }
        byCode = map;
    }

    public static final class OpenStatus extends InvoiceStatus {
        public OpenStatus() {
            super("OPEN", null);
        }
    }

    public static final class ClosedStatus extends InvoiceStatus {
        public ClosedStatus() {
            super("CLOSED", null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Looks the code up in byCode, and any unknown code, including null, falls back to a newly
         * created ClosedStatus, so callers never get null; for example "OPEN" returns the indexed
         * OpenStatus, while "PAID" returns a fresh ClosedStatus.
         */
        public final InvoiceStatus fromCode(String code) {
            InvoiceStatus invoiceStatus = InvoiceStatus.byCode.get(code);
            if (invoiceStatus == null) {
                return new ClosedStatus();
            }
            return invoiceStatus;
        }

    }
}
