/*
 * Class with no fields or methods; its instances carry no data.
 */
package app.bank.notification.auth.login.domain;

public final class Unused3 {
}
