/*
 * Offers a shared stateless instance via the static INSTANCE field.
 */
package app.domain.core;

public final class Loading {
   public static final Loading INSTANCE = new Loading();
}
