/*
 * Mutable balance record holding an int id, a double amount, a visibility flag and a required
 * update time; every field except id has a setter. Setter calls change what equals and hashCode
 * return. The mask constructor can default the id to 0 before delegating to the primary
 * constructor.
 */
package app.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

final public class BalanceDO {
    public int id;
    public double balance;
    public boolean isVisible;
    public Date updatedAt;

    public final int getId() {
        return id;
    }

    public final double getBalance() {
        return balance;
    }

    public final void setBalance(double balance) {
        this.balance = balance;
    }

    public final boolean isVisible() {
        return isVisible;
    }

    public final void setVisible(boolean visible) {
        isVisible = visible;
    }

    public final Date getUpdatedAt() {
        return updatedAt;
    }

    public final void setUpdatedAt(Date updatedAt) {
        // A null update time is rejected here as well as in the constructor, preserving the
        // non-null rule that hashCode relies on.
        Intrinsics.checkNotNullParameter(updatedAt, "<set-?>");
        this.updatedAt = updatedAt;
    }

    public BalanceDO(int id, double balance, boolean isVisible, Date updatedAt) {
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.balance = balance;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    // Default-arguments constructor: bit 1 of the mask defaults the id to 0.
    public BalanceDO(
            int id, double balance, boolean isVisible, Date updatedAt, int mask, DefaultConstructorMarker marker) {
        // Only mask bit 1 is honoured.
        this((mask & 1) != 0 ? 0 : id, balance, isVisible, updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof BalanceDO)) {  return false;  }
        BalanceDO assignTo = (BalanceDO)other;
        // Boxing balance makes the comparison use Double.equals, so two NaN balances count as
        // equal while 0.0 and -0.0 do not.
        return id == assignTo.id
            && Intrinsics.areEqual((Object) balance, assignTo.balance)
            && isVisible == assignTo.isVisible
            && Intrinsics.areEqual(updatedAt, assignTo.updatedAt);
    }

    @Override
    public int hashCode() {
        int result = 0;
        int temp = id;
        // Double.hashCode matches the Double.equals semantics used in equals, so equal objects
        // hash alike.
        result = temp * 31 + Double.hashCode(balance);
        temp = isVisible ? 1 : 0;
        result = result * 31 + temp;
        // updatedAt is dereferenced directly, relying on both the constructor and the setter
        // rejecting null.
        return result * 31 + updatedAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BalanceDO(id=");
        builder.append(id).append(", balance=").append(balance).append(", isVisible=").append(isVisible).append(", updatedAt=").append(updatedAt).append(')');
        return builder.toString();
    }
}
