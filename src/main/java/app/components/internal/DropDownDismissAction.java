/*
 * Marks a drop-down options selector as closed by clearing its isOpen flag when invoked.
 */
package app.components.internal;

import br.com.lanlalin.design.components.DropDownOptionsSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropDownDismissAction extends Lambda implements b0.y.b.a {
   public final DropDownOptionsSelector selector;

   public DropDownDismissAction(DropDownOptionsSelector selector) {
      super(0);
      this.selector = selector;
   }

   @Override
   public Object invoke() {
      // Only the flag changes here; nothing is hidden or redrawn by this call.
      this.selector.isOpen = false;
      return Unit.INSTANCE;
   }
}
