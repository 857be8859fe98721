/*
 * Empty Throwable subclass that extends Throwable directly, not Exception.
 */
package app.bank.notification.auth.login.domain;

public final class ParseException2 extends Throwable {
}
