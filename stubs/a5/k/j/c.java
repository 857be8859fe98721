/** Stand-in for an obfuscated name of androidx.core.util.Pools.Pool; hands each call on to it. */
package a5.k.j;

import androidx.core.util.Pools;

public interface c<T> extends Pools.Pool<T> {

    /** release */
    boolean a(T instance);

    /** acquire */
    T b();

    @Override
    default T acquire() {
        return b();
    }

    @Override
    default boolean release(T instance) {
        return a(instance);
    }
}
