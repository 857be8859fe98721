/*
 * Defines payment statuses as subclasses that each carry a fixed code string. When the class
 * loads, it builds byCode, a map from code to one instance of each registered status.
 */
package app.billing.invoice;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class InvoicePaymentStatus2 {
    public static final Companion Companion = new Companion(null);
    public static final Map<String, InvoicePaymentStatus2> byCode;
    public final String code;

    public InvoicePaymentStatus2(String code, DefaultConstructorMarker defaultConstructorMarker) {
        this.code = code;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class Success extends InvoicePaymentStatus2 {
        public Success() {
            super("SUCCESS", null);
        }
    }

    public static final class Pending extends InvoicePaymentStatus2 {
        public Pending() {
            super("PENDING", null);
        }
    }

    /** A status the app doesn't know. */
    public static final class Other extends InvoicePaymentStatus2 {
        public Other() {
            super("OTHER", null);
        }
    }

    static {

        // Only Success and Pending are registered, so byCode has no "OTHER" entry and a lookup of
        // that code returns null.
        Iterable statuses = CollectionsKt.listOf(new InvoicePaymentStatus2[]{new Success(), new Pending()});
        int mapCapacity = d5.a.a.d.s1(d5.a.a.d.x(statuses, 10));
        // The capacity is clamped to a floor of 16. LinkedHashMap keeps registration order, and a
        // second status with the same code would replace the earlier entry.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map map = new LinkedHashMap(capacity);
        for (Object element : statuses) {
            map.put(((InvoicePaymentStatus2) element).code, element);
        }
        byCode = map;
    }
}
