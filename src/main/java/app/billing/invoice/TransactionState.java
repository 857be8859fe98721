/*
 * Four transaction states, each a subclass carrying a fixed string code, plus a static byCode map
 * from each code to one instance of that state. The map is built once when the class initialises,
 * in the order Created, Reversed, Declined, Settled, and LinkedHashMap keeps that order for
 * iteration. Equality is identity because no equals is defined, so a state built with new differs
 * from the instance stored in byCode.
 */
package app.billing.invoice;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TransactionState {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final Map<String, TransactionState> byCode;

    public final String code;

    // Maps each state's code to its instance.
    static {
        Iterable states = kotlin.collections.CollectionsKt.listOf(new TransactionState[]{
                new Created(),
                new Reversed(),
                new Declined(),
                new Settled()
        });
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(states, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object state : states) {
            // The codes are distinct, so each put adds a new entry; a repeated code would keep
            // only the later state.
            map.put(((TransactionState) state).code, state);
        }
        byCode = map;
    }

    /**
     * The marker argument is ignored; only code is stored.
     */
    public TransactionState(final String code, final DefaultConstructorMarker marker) {
        this.code = code;
    }

    public static final class Created extends TransactionState {

        public Created() {
            super("CREATED", null);
        }
    }

    public static final class Reversed extends TransactionState {

        public Reversed() {
            super("REVERSED", null);
        }
    }

    public static final class Declined extends TransactionState {

        public Declined() {
            super("DECLINED", null);
        }
    }

    public static final class Settled extends TransactionState {

        public Settled() {
            super("SETTLED", null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
