/*
 * Defines four sub-statuses as subclasses that each fix an uppercase code, and fills BY_CODE with
 * one instance of each, keyed by that code, during class initialisation. Callers upper-case their
 * input before get, and FraudFlowNavigator singles out only BLOCKED with instanceof.
 */
package app.fraud.flow.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SubStatus {
    /**
     * Holds UNBLOCKED, BLOCKED, DOCS_SENT and DOCS_IN_REVIEW in that order; an unknown or
     * lowercase key returns null, not a default.
     */
    public static final Map<String, SubStatus> BY_CODE;
    public static final SubStatus Companion = null;
    public final String code;


    public static final class BLOCKED extends SubStatus {

        public BLOCKED(){
            super("BLOCKED",null);
        }
    }

    public static final class DOCS_IN_REVIEW extends SubStatus {

        public DOCS_IN_REVIEW(){
            super("DOCS_IN_REVIEW",null);
        }
    }

    public static final class DOCS_SENT extends SubStatus {

        public DOCS_SENT(){
            super("DOCS_SENT",null);
        }
    }

    public static final class UNBLOCKED extends SubStatus {

        public UNBLOCKED(){
            super("UNBLOCKED",null);
        }
    }


    static {
        Iterable statuses = kotlin.collections.CollectionsKt.listOf(new SubStatus[]{new SubStatus.UNBLOCKED(),
                                             new SubStatus.BLOCKED(),
                                             new SubStatus.DOCS_SENT(),
                                             new SubStatus.DOCS_IN_REVIEW()});
        // The capacity from the helper calls is raised to at least 16 before the map is created.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(statuses, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        Map map = new LinkedHashMap(capacity);
        final Iterator iterator = statuses.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            String itemCode = ((SubStatus)item).code;
            map.put(itemCode, item);
        }

        BY_CODE = map;
    }

    public SubStatus(String code, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        this.code = code;
    }
}
