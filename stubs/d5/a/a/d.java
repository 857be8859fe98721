/** Stand-in for an obfuscated name of merged Kotlin standard-library facades (LazyKt, CollectionsKt, MapsKt, ArraysKt,
 * ComparisonsKt, MathKt, CloseableKt); each member hands on to the real function. */
package d5.a.a;

import java.io.Closeable;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class d {
    private d() {
    }

    /** closeFinally(Closeable, Throwable), the end of use {} */
    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static <T> int x(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** compareBy(vararg selectors) */
    @SafeVarargs
    public static <T> Comparator<T> y(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(Comparable, Comparable) */
    public static <T extends Comparable<?>> int z(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** firstOrNull(Array) */
    public static <T> T f0(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** lazy(LazyThreadSafetyMode, initializer) */
    public static <T> Lazy<T> k1(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> l1(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** listOf(element) */
    public static <T> List<T> p1(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mapCapacity(expectedSize) */
    public static int s1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> t1(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** roundToInt(Double) */
    public static int T1(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int U1(float value) {
        return MathKt.roundToInt(value);
    }

    /** sortWith(MutableList, Comparator), in place */
    public static <T> void c2(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** toList(Array) */
    public static <T> List<T> o2(T[] array) {
        return ArraysKt.toList(array);
    }
}
