/*
 * Value object for a balance projection over a number of days, with the projected total and the
 * incoming and outgoing amounts. equals, hashCode and toString cover all four fields in
 * declaration order. The doubles hash through Double.hashCode.
 */
package app.company.model;

public final class BankProjection {
   /**
    * This is the only field that is not final. Because equals and hashCode both read it, changing
    * it changes their results for this object.
    */
   public int days;
   public final double balance;
   public final double inBalance;
   public final double outBalance;

   public BankProjection(int days, double balance, double inBalance, double outBalance) {
      this.days = days;
      this.balance = balance;
      this.inBalance = inBalance;
      this.outBalance = outBalance;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BankProjection)) {
         return false;
      } else {
         BankProjection that = (BankProjection)other;
         if(this.days != that.days) {
            return false;
         } else if(!b0.y.c.j.b(this.balance, that.balance)) {
            return false;
         } else if(!b0.y.c.j.b(this.inBalance, that.inBalance)) {
            return false;
         } else if(!b0.y.c.j.b(this.outBalance, that.outBalance)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Example: days 1 with all three amounts at 0.0 gives ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791,
    * since Double.hashCode(0.0) is 0.
    */
   public int hashCode() {
      int daysHash = this.days;
      int balanceHash = Double.hashCode(this.balance);
      int inHash = Double.hashCode(this.inBalance);
      int outHash = Double.hashCode(this.outBalance);
      return ((daysHash * 31 + balanceHash) * 31 + inHash) * 31 + outHash;
   }

   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("BankProjection(days=");
      builder.append(this.days);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(", inBalance=");
      builder.append(this.inBalance);
      builder.append(", outBalance=");
      return b5.b.b.a.AppUtils.appendDoubleAndChar(builder, this.outBalance, ')');
   }
}
