package app.company.model;

import br.com.lanlalin.dashboard.domain.models.RegisterStatus;

/**
 * Wraps a RegisterStatus as a value object. equals, hashCode and toString all build on that one
 * field.
 */
public final class SignUpPartnerStatus {
   public final RegisterStatus status;

   public SignUpPartnerStatus(RegisterStatus status) {
      b0.y.c.j.f(status, "status");
      this.status = status;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SignUpPartnerStatus)) {
         return false;
      } else {
         // The two statuses are compared by reference with ==, so equality needs the very same
         // status object.
         return this.status == ((SignUpPartnerStatus)other).status;
      }
   }

   public int hashCode() {
      return this.status.hashCode();
   }

   /**
    * Prints as SignUpPartnerStatus(status=...), using the status object's own text form.
    */
   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("SignUpPartnerStatus(status=");
      builder.append(this.status);
      builder.append(')');
      return builder.toString();
   }
}
