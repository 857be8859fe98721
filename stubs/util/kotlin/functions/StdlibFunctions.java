/*
 * Stand-in for the Kotlin stdlib's top-level functions under the merged, renamed holder name the checkout
 * uses; each call is handed on to the real kotlin-stdlib facade.
 */
package util.kotlin.functions;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class StdlibFunctions {

    private StdlibFunctions() {
    }

    /** kotlin.lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin.collections.mapOf(pair). */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
