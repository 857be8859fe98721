/*
 * Represents an application status as one of four fixed subclasses, each carrying a string value.
 * The static block builds a lookup map from value to one shared instance per subclass, and
 * Companion.fromValue resolves strings through it. No class here overrides equals or hashCode, so
 * two statuses are equal only when they are the same object; compare the value field or the
 * subclass when an instance may have been built directly.
 */
package app.signup.model2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApplicationStatus {
    public static final Companion Companion = new Companion(null);
    public static final Map<String, ApplicationStatus> statusByValue;
    public final String value;

    // Index every status by its value, keeping declaration order.
    static {
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new ApplicationStatus[]{new InProcessStatus(), new InAnalysisStatus(), new FinalizedStatus(), new RejectedStatus()});
        // The capacity is derived from the list by helper calls, and the next line raises it to at
        // least 16.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(iterable, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object status : iterable) {
            map.put(((ApplicationStatus) status).value, status);
        }
        statusByValue = map;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Rejects a null value. An unknown string such as "PAID" falls back to a newly built
         * InProcessStatus, which is a different object from the one stored in the map under
         * "IN_PROCESS".
         */
        public final ApplicationStatus fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            ApplicationStatus applicationStatus = ApplicationStatus.statusByValue.get(value);
            return applicationStatus == null ? new InProcessStatus() : applicationStatus;
        }
    }

    public static final class FinalizedStatus extends ApplicationStatus {
        public FinalizedStatus() {
            super("FINALIZED", null);
        }
    }

    public static final class InAnalysisStatus extends ApplicationStatus {
        public InAnalysisStatus() {
            super("IN_ANALYSIS", null);
        }
    }

    public static final class InProcessStatus extends ApplicationStatus {
        public InProcessStatus() {
            super("IN_PROCESS", null);
        }
    }

    public static final class RejectedStatus extends ApplicationStatus {
        public RejectedStatus() {
            super("REJECTED", null);
        }
    }

    public ApplicationStatus(String value, DefaultConstructorMarker defaultConstructorMarker) {
        this.value = value;
    }
}
