/** Stand-in for an obfuscated name of okhttp3.Cache (a final class): carries the real cache. */
package i5;

import java.io.File;
import okhttp3.Cache;

public final class d {
    private final Cache cache;

    public d(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }

    /** The real Cache this stands in for. */
    public Cache getCache() {
        return cache;
    }
}
