/*
 * Provides a shared stateless instance through the static INSTANCE field.
 */
package app.domain.core;

public final class Success {
   public static final Success INSTANCE = new Success();
}
