/** Stand-in for an obfuscated name of merged kotlin.collections facades (CollectionsKt, MapsKt, ArraysKt); each member hands on to the real function. */
package b0.t;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** addAll(Collection, Iterable) */
    public static <T> boolean b(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** first(Iterable) */
    public static <T> T p(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static <T> T q(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastIndex(List) */
    public static <T> int t(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** hashMapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> HashMap<K, V> v(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** joinToString$default: mask bits 1..32 take the default of separator, prefix, postfix, limit, truncated, transform. */
    public static <T> String z(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> Map<K, V> G(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** mutableMapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> Map<K, V> I(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** plus(ByteArray, ByteArray) */
    public static byte[] P(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** removeAll(MutableList, predicate) */
    public static <T> boolean R(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** sorted(Iterable) */
    public static <T extends Comparable<? super T>> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> Y(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static <T> List<T> Z(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** throwIndexOverflow() */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toList(Iterable) */
    public static <T> List<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Iterable) */
    public static <T> List<T> g0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
