package app.cache.pool;

public abstract class Releasable {

    public Releasable(ReleaseCallback callback) {

    }

    abstract public void release();

    public static class DefaultReleasable
            extends Releasable {
        /**
         * Volatile, so a flag set by the thread returning the object is visible to a thread
         * checking it.
         */
        public volatile boolean isReleased;

        public DefaultReleasable() {
            super(null);
        }

        // Throws if the owning object has already been released to its pool.
        @Override
        public void release() {

            if (isReleased)
                throw new IllegalStateException("Already released");
        }

    }
}
