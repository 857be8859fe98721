/*
 * Holds the ordered list of actions offered for a balance. When none is given, it uses BOLETO,
 * TRANSFER, PAYMENT and DEPOSIT, in that order. equals and hashCode delegate to the list, so two
 * instances with the same actions in a different order are not equal.
 */
package app.company.model;

import br.com.lanlalin.dashboard.domain.models.BalanceAction;

import java.util.List;

public final class BalanceActions {
   public final List<BalanceAction> actions;

   /**
    * When the mask's low bit is clear, the list passed in is stored as given. No other mask bit is
    * read.
    */
   public BalanceActions(List actions, int defaultsMask) {
      // bit 1 of the mask means actions was omitted and the default set is used
      if((defaultsMask & 1) != 0) {
         actions = kotlin.collections.CollectionsKt.listOf(new BalanceAction[]{BalanceAction.BOLETO, BalanceAction.TRANSFER, BalanceAction.PAYMENT, BalanceAction.DEPOSIT});
      }

      b0.y.c.j.f(actions, "actions");
      this.actions = actions;
   }

   /**
    * Passes null with mask 1, so the null is replaced by the four-action default list before it is
    * stored.
    */
   public BalanceActions() {
      this(null, 1);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BalanceActions)) {
         return false;
      } else {
         BalanceActions that = (BalanceActions)other;
         if(!b0.y.c.j.b(this.actions, that.actions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.actions.hashCode();
   }

   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("BalanceActions(actions=");
      return b5.b.b.a.AppUtils.appendListAndChar(builder, this.actions, ')');
   }
}
