/*
 * Handles a chosen position from the drop-down. It stores the position on the selector, shows that
 * option's text and then passes the position to the caller's callback.
 */
package app.components.internal;

import br.com.lanlalin.design.components.DropDownOptionsSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DropDownSelectionHandler extends Lambda implements b0.y.b.l {
   public final DropDownOptionsSelector selector;
   public final Function1<Integer, Unit> callback;

   @SuppressWarnings("unchecked")
   public DropDownSelectionHandler(DropDownOptionsSelector selector, Function1<? super Integer, Unit> callback) {
      super(1);
      this.selector = selector;
      this.callback = (Function1<Integer, Unit>) callback;
   }

   @Override
   public Object invoke(Object value) {
      int position = ((Number) value).intValue();
      // The selector is updated before the callback runs, so the callback sees the new selection
      // and text.
      this.selector.setSelectedPosition(position);
      DropDownOptionsSelector selector = this.selector;
      List<String> options = selector.getOptions();
      // The options must be set. A null list fails here, and a position outside the list fails on
      // get.
      Intrinsics.checkNotNull(options);
      selector.setText(options.get(position));
      this.callback.invoke(position);
      return Unit.INSTANCE;
   }
}
