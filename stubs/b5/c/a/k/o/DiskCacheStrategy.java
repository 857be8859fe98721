/** Stand-in for an obfuscated name of com.bumptech.glide.load.engine.DiskCacheStrategy; hands each call on to it. */
package b5.c.a.k.o;

public final class DiskCacheStrategy {

    /** G: NONE (used with skipMemoryCache(true) to show a freshly written file). */
    public static final DiskCacheStrategy a = new DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);

    public final com.bumptech.glide.load.engine.DiskCacheStrategy real;

    private DiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy real) {
        this.real = real;
    }
}
