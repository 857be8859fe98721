/*
 * Exposes one shared, stateless object through the static INSTANCE field.
 */
package app.domain.core;

public final class Started {
   public static final Started INSTANCE = new Started();
}
