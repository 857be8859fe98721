/*
 * Stateless marker class whose one shared instance is INSTANCE.
 */
package app.auth.model2;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
