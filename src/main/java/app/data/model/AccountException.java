/*
 * A checked Throwable subclass that adds no state or behaviour of its own.
 */
package app.data.model;

public final class AccountException extends Throwable {
}
