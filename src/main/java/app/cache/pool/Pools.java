package app.cache.pool;

import android.util.Log;

import b5.b.b.a.AppUtils;

public final class Pools {

    public interface Factory<T> {
        T create();
    }


    public interface Resetter<T> {
        void reset(T object);
    }


    public interface Poolable {

        Releasable getVerifier();
    }

    public static final Resetter<Object> noOpResetter =
            new Resetter<Object>() {
                @Override
                public void reset(Object object) {
                }
            };

    /**
     * Wraps another pool so an empty pool is refilled from the factory and every returned instance
     * is reset before it goes back.
     */
    public static final class ResettingPool<T> implements androidx.core.util.Pools.Pool<T> {
        public final androidx.core.util.Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettingPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory,
                             Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating a new one when the pool is empty.
        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable(TAG, Log.VERBOSE)) {

                    Log.v(TAG, AppUtils.builderWithString("Created new ").append(result.getClass()).toString());
                }
            }

            // The released flag is cleared on every take, so a reused instance passes the release
            // check again; the verifier must be a DefaultReleasable or this cast throws.
            if (result instanceof Poolable) {

                ((Releasable.DefaultReleasable) ((Poolable) result).getVerifier()).isReleased = false;
            }

            return result;
        }


        // Marks the instance as released, resets it and hands it back to the pool.
        @Override
        public boolean release(T instance) {
            // The flag is set before reset and return, so a release check on an instance already
            // handed back throws "Already released".
            if (instance instanceof Poolable) {

                ((Releasable.DefaultReleasable) ((Poolable) instance).getVerifier()).isReleased = true;
            }

            resetter.reset(instance);
            return pool.release(instance);
        }
    }

    private static final String TAG = "FactoryPools";

    @SuppressWarnings("unchecked")
    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> create(
            int size, Factory<T> factory) {
        // The unchecked cast is sound because noOpResetter ignores its argument, so it fits any T.
        return new ResettingPool<>(new androidx.core.util.Pools.SimplePool<T>(size), factory, (Resetter) noOpResetter);
    }
}
