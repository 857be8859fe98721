/*
 * Comparator for File objects by modification time, shared as INSTANCE; arguments that are not
 * Files fail with ClassCastException.
 */
package e5.c.cache;

import io.sentry.cache.CacheStrategy;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

// Orders files from the oldest to the most recently modified.
public final class FileLastModifiedComparator implements Comparator {
    public static final FileLastModifiedComparator INSTANCE = new FileLastModifiedComparator();

    @Override
    public final int compare(Object o, Object o1) {
        File file = (File)o;
        File file1 = (File)o1;
        Charset charset = CacheStrategy.UTF_8;
        // File.lastModified returns 0 for a missing file, so such files sort before existing ones
        // and tie with each other.
        return Long.compare(file.lastModified(), file1.lastModified());
    }
}
