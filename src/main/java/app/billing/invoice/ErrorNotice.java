/*
 * Stateless class whose one shared object is exposed as INSTANCE.
 */
package app.billing.invoice;

public final class ErrorNotice {
   public static final ErrorNotice INSTANCE = new ErrorNotice();
}
