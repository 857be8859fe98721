/*
 * Holds a single shared EmptyState instance, created once when the class loads.
 */
package app.models;

public final class EmptyState {

  public static final EmptyState INSTANCE;

  static {
    EmptyState emptyState = new EmptyState();
    INSTANCE = emptyState;
  }
}
