/*
 * Models operation statuses as subclasses that each pass a fixed code string to the shared
 * constructor. At class load, a static block builds statusesByCode, mapping the codes of one
 * Initiated and one ExpiredApproval instance to those instances. Looking up a code in that map
 * returns the stored instance, or null for a code it does not hold.
 */
package app.notification.text;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OperationStatus {
    public static final Companion Companion = new Companion(null);
    public static final Map<String, OperationStatus> statusesByCode;
    public final String code;

    // Index every known status by its code.
    static {
        // The map holds one fresh instance each of Initiated and ExpiredApproval, in that order.
        Iterable iterable = CollectionsKt.listOf(new OperationStatus[]{new Initiated(), new ExpiredApproval()});
        // collectionSizeOrDefault yields 2 for this list, or 10 for a non-collection; mapCapacity
        // turns that into a capacity, and the next line raises anything under 16 to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int size = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps insertion order, so iterating statusesByCode yields INITIATED before
        // EXPIRED_APPROVAL.
        Map map = new LinkedHashMap<>(size);
        for (Object status : iterable) {
            // A duplicate code would replace the earlier value while keeping the earlier entry's
            // position.
            map.put(((OperationStatus) status).code, status);
        }
        statusesByCode = map;
    }

    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public OperationStatus(String code, DefaultConstructorMarker marker) {
        this.code = code;
    }

    public static final class Initiated extends OperationStatus {
        public Initiated() {
            super("INITIATED", null);
        }
    }

    public static final class ExpiredApproval extends OperationStatus {
        public ExpiredApproval() {
            super("EXPIRED_APPROVAL", null);
        }
    }

    /** A status code the app does not know. */
    public static final class Other extends OperationStatus {
        public Other() {
            super("OTHER", null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
