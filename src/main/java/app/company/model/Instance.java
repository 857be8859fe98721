/*
 * Provides one shared stateless object through the static INSTANCE field.
 */
package app.company.model;

public final class Instance {
   public static final Instance INSTANCE = new Instance();
}
