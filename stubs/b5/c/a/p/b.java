/** Stand-in for an obfuscated name of com.bumptech.glide.signature.ObjectKey; hands each call on to it. */
package b5.c.a.p;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public final class b implements Key {

    private final ObjectKey key;

    public b(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && key.equals(((b) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
