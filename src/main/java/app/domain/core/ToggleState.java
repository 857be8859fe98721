/*
 * Wraps a single enabled flag that is set once by the constructor.
 */
package app.domain.core;

public final class ToggleState {
   public final boolean enabled;

   public ToggleState(boolean enabled) {
      this.enabled = enabled;
   }
}
