/*
 * Closed set of document status kinds, each a subclass fixing its code string, plus a static map
 * from code to one shared instance of each of four kinds. A code not in the map, DEFAULT included,
 * yields null from byCode.get. No subclass overrides equals, so two statuses are equal only when
 * they are the same object; an instance from byCode never equals a freshly constructed one.
 */
package app.auth.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DocumentStatus {
    public static final Companion Companion = new Companion(null);
    public static final Map<String, DocumentStatus> byCode;
    public final String code;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class Finalized extends DocumentStatus {
        public Finalized() {
            super("FINALIZED", null);
        }
    }

    public static final class InAnalysis extends DocumentStatus {
        public InAnalysis() {
            super("IN_ANALYSIS", null);
        }
    }

    public static final class InProcess extends DocumentStatus {
        public InProcess() {
            super("IN_PROCESS", null);
        }
    }

    public static final class Rejected extends DocumentStatus {
        public Rejected() {
            super("REJECTED", null);
        }
    }

    // A code that none of the statuses above has; it is not in byCode.
    public static final class Default extends DocumentStatus {
        public Default() {
            super("DEFAULT", null);
        }
    }

    // Statuses keyed by their code
    static {
        Iterable statuses = kotlin.collections.CollectionsKt.listOf(new DocumentStatus[]{new InProcess(), new InAnalysis(), new Finalized(), new Rejected()});
        // The computed capacity is raised to at least 16 before the map is built.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(statuses, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = statuses.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Insertion order is IN_PROCESS, IN_ANALYSIS, FINALIZED, REJECTED; a repeated code
            // would overwrite the earlier entry.
            linkedHashMap.put(((DocumentStatus) next).code, next);
        }
        byCode = linkedHashMap;
    }

    public DocumentStatus(String code, DefaultConstructorMarker marker) {
        this.code = code;
    }
}
