/*
 * Filename filter, shared as INSTANCE, that accepts any name ending in ".envelope" whatever the
 * directory; matching is case-sensitive, so ".ENVELOPE" is rejected.
 */
package e5.c.cache;

import io.sentry.cache.EnvelopeCache;

import java.io.File;
import java.io.FilenameFilter;

public final class EnvelopeFileFilter implements FilenameFilter {
    public static final EnvelopeFileFilter INSTANCE = new EnvelopeFileFilter();

    @Override
    public final boolean accept(File file, String s) {
        String envelopeFileExtension = EnvelopeCache.SUFFIX_ENVELOPE_FILE;
        return s.endsWith(".envelope");
    }
}
