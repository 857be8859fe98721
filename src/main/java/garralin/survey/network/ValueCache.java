/*
 * Holds one timestamped entry with a clock and a time-to-live. The initial entry has a null value
 * and timestamp 0.
 */
package garralin.survey.network;

import garralin.util.Clock;

public class ValueCache<T> {

    public final Clock clock;
    public final long ttl;

    public Entry<T> entry = new Entry<>(null, 0);

    public ValueCache(Clock clock, long ttl) {
        this.clock = clock;
        this.ttl = ttl;
    }

    public static class Entry<T> {
        public T value;
        public long timestamp;

        public Entry(T value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }
}
