/*
 * Holds one boolean for whether something is enabled, fixed at construction.
 */
package app.domain.core;

public final class ToggleResult {
   public final boolean enabled;

   public ToggleResult(boolean enabled) {
      this.enabled = enabled;
   }
}
