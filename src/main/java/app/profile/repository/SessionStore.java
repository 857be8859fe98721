/*
 * Declares a store that can be cleared, flushed, and queried for emptiness and size.
 */
package app.profile.repository;

public abstract interface SessionStore {

  public abstract void clear();

  public abstract boolean isEmpty();

  public abstract void flush();

  public abstract int size();
}
