/*
 * Defines transaction kinds as subclasses that each carry a fixed code string. When the class
 * loads, it builds byCode, a map from code to one instance of each of the four kinds.
 */
package app.billing.invoice;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TransactionType {

    public static final Companion Companion = new Companion(null);
    public static final Map<String, TransactionType> byCode;
    public final String code;

    public TransactionType(String code, DefaultConstructorMarker defaultConstructorMarker) {
        this.code = code;
    }

    public static final class Purchase extends TransactionType {
        public Purchase() {
            super("PURCHASE", null);
        }
    }

    public static final class Withdrawal extends TransactionType {
        public Withdrawal() {
            super("WITHDRAWAL", null);
        }
    }

    public static final class CreditFastFunds extends TransactionType {
        public CreditFastFunds() {
            super("CREDIT_FAST_FUNDS", null);
        }
    }

    public static final class DebitFastFunds extends TransactionType {
        public DebitFastFunds() {
            super("DEBIT_FAST_FUNDS", null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
    static {

        // The registration order is Purchase, Withdrawal, CreditFastFunds, DebitFastFunds, and
        // byCode keeps that order when iterated. A new subclass is absent from the map until it is
        // added to this list.
        Iterable types = CollectionsKt.listOf(new TransactionType[]{new Purchase(), new Withdrawal(), new CreditFastFunds(), new DebitFastFunds()});
        int mapCapacity = d5.a.a.d.s1(d5.a.a.d.x(types, 10));
        // The capacity is clamped to a floor of 16. Instances built elsewhere are distinct from
        // the map's ones, and with no equals defined they compare unequal to them.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map map = new LinkedHashMap(capacity);
        for (Object element : types) {
            map.put(((TransactionType) element).code, element);
        }
        byCode = map;
    }
}
