/*
 * Holds one shared INSTANCE and declares no members of its own.
 */
package app.usecase.account;

public final class NoOpAction implements e5.b.x.e {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
