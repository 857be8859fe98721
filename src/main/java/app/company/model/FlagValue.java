/*
 * Wraps a single boolean that is set once by the constructor.
 */
package app.company.model;

public final class FlagValue {
   public final boolean value;

   public FlagValue(boolean value) {
      this.value = value;
   }
}
