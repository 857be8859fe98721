/*
 * Holds one boolean value, fixed at construction and exposed read-only.
 */
package app.company.model;

public final class Flag {
   public final boolean value;

   public Flag(boolean value) {
      this.value = value;
   }
}
