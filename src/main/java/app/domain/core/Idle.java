/*
 * Provides one shared stateless object through the static INSTANCE field.
 */
package app.domain.core;

public final class Idle {
   public static final Idle INSTANCE = new Idle();
}
