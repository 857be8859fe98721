/*
 * A single callback type serves two toolbar buttons: actionId picks the behavior when invoke runs,
 * with 0 calling onBackPressed and 1 finishing the activity. The target has to be a
 * DepositActivity, or the cast fails.
 */
package br.com.lanlalin.deposit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
   public final int actionId;
   public final Object activity;

   public NavigationAction(int source, Object target) {
      super(0);
      this.actionId = source;
      this.activity = target;
   }

   // 0 goes back, 1 closes the activity
   @Override
   public final Object invoke() {
      int action = this.actionId;
      if(action != 0) {
         if(action != 1) {
            // Any other id ends here, and throw null raises a NullPointerException.
            throw null;
         }
         ((DepositActivity)this.activity).finish();
         return Unit.INSTANCE;
      }
      ((DepositActivity)this.activity).onBackPressed();
      return Unit.INSTANCE;
   }
}
