/*
 * Stores a Sentry envelope in the given cache, passing null as the second store argument.
 */
package e5.c.cache;

import io.sentry.SentryEnvelope;
import io.sentry.cache.IEnvelopeCache;

public final class EnvelopeCacheHelper {
    public static void storeEnvelope(IEnvelopeCache iEnvelopeCache, SentryEnvelope sentryEnvelope){
        iEnvelopeCache.store(sentryEnvelope, null);
    }

}
