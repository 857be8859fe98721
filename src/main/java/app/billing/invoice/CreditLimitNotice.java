/*
 * No fields of its own beyond the shared INSTANCE object.
 */
package app.billing.invoice;

public final class CreditLimitNotice {
   public static final CreditLimitNotice INSTANCE = new CreditLimitNotice();
}
