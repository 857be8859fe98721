/*
 * Exposes a static INSTANCE of this stateless final class for shared use.
 */
package app.company.model;

public final class Nothing {
   public static final Nothing INSTANCE = new Nothing();
}
