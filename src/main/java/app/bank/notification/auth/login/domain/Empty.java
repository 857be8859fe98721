/*
 * Class with no fields or methods; its instances carry no state.
 */
package app.bank.notification.auth.login.domain;

public final class Empty {
}
