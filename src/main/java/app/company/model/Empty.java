/*
 * Exposes a shared stateless instance through the static INSTANCE field.
 */
package app.company.model;

public final class Empty {
   public static final Empty INSTANCE = new Empty();
}
