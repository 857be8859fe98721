/*
 * Storage contract that LocalCacheAdapter exposes as a SessionStore.
 */
package app.transfer.storage;

public interface LocalCache {
    void clear();

    void flush();

    boolean isEmpty();

    int size();
}
