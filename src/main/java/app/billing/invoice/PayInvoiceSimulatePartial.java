/*
 * Pairs two non-null PayInvoiceSimulateInterest values, revolvingCreditInterests and
 * revolvingCreditIof. Equality, hash and text output all come from those two parts, so the pair
 * behaves as a value.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulatePartial {
   public final PayInvoiceSimulateInterest revolvingCreditInterests;
   public final PayInvoiceSimulateInterest revolvingCreditIof;

   /**
    * Rejects null for either argument. That lets equals and hashCode call the parts' own methods
    * without null checks.
    */
   public PayInvoiceSimulatePartial(PayInvoiceSimulateInterest revolvingCreditInterests, PayInvoiceSimulateInterest revolvingCreditIof) {
      Intrinsics.checkNotNullParameter(revolvingCreditInterests, "revolvingCreditInterests");
      Intrinsics.checkNotNullParameter(revolvingCreditIof, "revolvingCreditIof");
      this.revolvingCreditInterests = revolvingCreditInterests;
      this.revolvingCreditIof = revolvingCreditIof;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayInvoiceSimulatePartial)) {
         return false;
      } else {
         PayInvoiceSimulatePartial that = (PayInvoiceSimulatePartial) other;
         // revolvingCreditInterests is compared first, and the check stops there on a mismatch.
         // Both parts must be equal for the pair to be equal.
         if (!Intrinsics.areEqual(this.revolvingCreditInterests, that.revolvingCreditInterests)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.revolvingCreditIof, that.revolvingCreditIof);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the part hashes as interestsHash*31 + iofHash, so order matters. For example,
      // part hashes 2 and 3 give 65, while swapped they give 95.
      return this.revolvingCreditInterests.hashCode() * 31 + this.revolvingCreditIof.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PayInvoiceSimulatePartial(revolvingCreditInterests=");
      builder.append(this.revolvingCreditInterests);
      builder.append(", revolvingCreditIof=");
      builder.append(this.revolvingCreditIof);
      builder.append(')');
      return builder.toString();
   }
}
