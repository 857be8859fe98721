/*
 * Single-argument action that closes the CoraDialog it is given, for use as a dialog button
 * callback.
 */
package app.card.order.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;

public final class DialogDismissAction extends Lambda implements Function1 {
   /**
    * Holds no state, so one shared instance serves every caller.
    */
   public static final DialogDismissAction INSTANCE = new DialogDismissAction();

   @Override
   public Object invoke(Object value) {
      CoraDialog it = (CoraDialog) value;
      // A null dialog fails this check before dismiss is reached.
      Intrinsics.checkNotNullParameter(it, "it");
      it.dismiss();
      return Unit.INSTANCE;
   }

   public DialogDismissAction() {
      super(1);
   }
}
