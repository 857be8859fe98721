/*
 * Exposes a shared stateless instance through the static INSTANCE field.
 */
package app.domain.core;

public final class Finished {
   public static final Finished INSTANCE = new Finished();
}
