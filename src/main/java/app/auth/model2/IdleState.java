/*
 * Stateless marker whose one shared instance is exposed as INSTANCE.
 */
package app.auth.model2;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
