/** Stand-in for an obfuscated name of androidx.core.util.Pools.SimplePool; hands each call on to it. */
package a5.k.j;

import androidx.core.util.Pools;

public class e<T> extends Pools.SimplePool<T> implements c<T> {

    public e(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public boolean a(T instance) {
        return super.release(instance);
    }

    @Override
    public T b() {
        return super.acquire();
    }

    @Override
    public T acquire() {
        return b();
    }

    @Override
    public boolean release(T instance) {
        return a(instance);
    }
}
