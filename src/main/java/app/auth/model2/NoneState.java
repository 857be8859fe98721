/*
 * Empty marker type offering one shared static instance, INSTANCE.
 */
package app.auth.model2;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();
}
