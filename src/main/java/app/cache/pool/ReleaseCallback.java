package app.cache.pool;

/**
 * Written for the build: the type a Releasable is built with, told of its release; no caller
 * hands one or calls it.
 */
public interface ReleaseCallback {
}
