/*
 * Defines three eligibility outcomes, each a subclass fixed to one code string, and a byCode map
 * for turning a code back into its instance.
 */
package app.company.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Eligibility {

    public static final class EligibleWithoutCard extends Eligibility {
        public EligibleWithoutCard() {
            super("ELIGIBLE_WITHOUT_CARD", null);
        }
    }

    public static final class EligibleWithCard extends Eligibility {
        public EligibleWithCard() {
            super("ELIGIBLE_WITH_CARD", null);
        }
    }

    public static final class Ineligible extends Eligibility {
        public Ineligible() {
            super("INELIGIBLE", null);
        }
    }

    /**
     * Holds null rather than a fourth outcome, so code that uses it must handle null.
     */
    public static final Eligibility NONE = null;
    public static final Map<String, Eligibility> byCode;
    public final String code;

    // Maps each eligibility code to its instance.
    static {
        Iterable eligibilities = kotlin.collections.CollectionsKt.listOf(new Eligibility[]{new EligibleWithoutCard(), new EligibleWithCard(), new Ineligible()});
        // The capacity never goes below 16, whatever the helper calls return.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(eligibilities, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        Map linkedHashMap = new LinkedHashMap(capacity);
        // Insertion follows the list order, so iterating byCode yields without card, with card,
        // then ineligible; a code missing from the map makes get return null.
        for (Object obj : eligibilities) {
            linkedHashMap.put(((Eligibility) obj).code, obj);
        }
        byCode = linkedHashMap;
    }

    public Eligibility(String code, DefaultConstructorMarker defaultConstructorMarker) {
        this.code = code;
    }
}
