/*
 * Defines the six review statuses as subclasses of one abstract type, each fixing an uppercase
 * code, and indexes one instance of each by code in BY_CODE when the class loads.
 * FraudFlowNavigator looks codes up in BY_CODE after upper-casing them and then tests the result
 * with instanceof, so matching relies on subclass type rather than object identity.
 */
package app.fraud.flow.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ReviewStatus {
    /**
     * Insertion order follows the list in the static block; lookups are case-sensitive, so
     * get("review") returns null while get("REVIEW") returns the REVIEW instance.
     */
    public static final Map<String, ReviewStatus> BY_CODE;
    public final String code;
    public static final ReviewStatus Companion = null;


    public static final class CLEARED extends ReviewStatus{

        public CLEARED(){
            super("CLEARED",null);
        }
    }

    public static final class FRAUDULENT extends ReviewStatus {

        public FRAUDULENT(){
            super("FRAUDULENT",null);
        }
    }

    public static final class MONITORING extends ReviewStatus {

        public MONITORING(){
            super("MONITORING",null);
        }
    }

    public static final class REGULAR extends ReviewStatus {

        public REGULAR(){
            super("REGULAR",null);
        }
    }

    public static final class REVIEW extends ReviewStatus {

        public REVIEW(){
            super("REVIEW",null);
        }
    }

    public static final class SUSPECT extends ReviewStatus {

        public SUSPECT(){
            super("SUSPECT",null);
        }
    }





    static {
        Iterable statuses = kotlin.collections.CollectionsKt.listOf(new ReviewStatus[]{new ReviewStatus.REGULAR(),
                                             new ReviewStatus.REVIEW(),
                                             new ReviewStatus.MONITORING(),
                                             new ReviewStatus.SUSPECT(),
                                             new ReviewStatus.CLEARED(),
                                             new ReviewStatus.FRAUDULENT()});
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(statuses, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        Map map = new LinkedHashMap(capacity);
        final Iterator iterator = statuses.iterator();

        // put replaces the value for a repeated code, so a duplicate would keep only the later
        // entry; the six codes here are distinct.
        while(iterator.hasNext()) {
            Object item = iterator.next();
            String itemCode = ((ReviewStatus)item).code;
            map.put(itemCode, item);
        }

        BY_CODE = map;
    }

    public ReviewStatus(String code, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        this.code = code;
    }
}
