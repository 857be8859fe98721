/*
 * Models four transaction kinds as subclasses with uppercase codes, indexes one instance of each
 * in BY_CODE at class load, and offers Companion.fromValue to turn any string into a type.
 * fromValue never returns null: a code it does not know falls back to a new invoice.
 */
package app.fraud.flow.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import b0.y.c.j;

public abstract class TransactionType {

    public static final Companion Companion = new Companion(null);
    public static final Map<String, TransactionType> BY_CODE;
    public final String code;


    /**
     * The class names are lowercase but the stored codes are uppercase, and fromValue's
     * upper-casing matches the codes.
     */
    public static final class bill extends TransactionType {

        public bill(){
            super("BILL",null);
        }
    }

    public static final class deposit extends TransactionType {

        public deposit(){
            super("DEPOSIT",null);
        }
    }

    public static final class invoice extends TransactionType {

        public invoice(){
            super("INVOICE",null);
        }
    }

    public static final class transfer extends TransactionType {

        public transfer(){
            super("TRANSFER",null);
        }
    }

    public static final class Companion {

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker){
        }

        /**
         * Example: "deposit" becomes "DEPOSIT" and returns the shared deposit instance from
         * BY_CODE; "refund" finds nothing and yields a fresh invoice, a different object from the
         * one in the map, so compare by type, not by ==.
         */
        public final TransactionType fromValue(String value) {
            j.f(value, "value");
            String upper = value.toUpperCase();
            j.e(upper, "(this as java.lang.String).toUpperCase()");
            TransactionType type = TransactionType.BY_CODE.get(upper);
            if (type == null) {
                type = new TransactionType.invoice();
            }
            return type;
        }
    }

    static {
        Iterable types = kotlin.collections.CollectionsKt.listOf(new TransactionType[]{
                new TransactionType.invoice(),
                new TransactionType.deposit(),
                new TransactionType.transfer(),
                new TransactionType.bill()});
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(types, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap(capacity);
        Iterator iterator = types.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            String itemCode = ((TransactionType)item).code;
            map.put(itemCode, item);
        }
        BY_CODE = map;
    }

    public TransactionType(String code, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        this.code = code;
    }
}
