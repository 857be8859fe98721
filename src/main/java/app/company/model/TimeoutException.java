/*
 * A Throwable subtype that holds no state and is identified only by its class.
 */
package app.company.model;

public final class TimeoutException extends Throwable {
}
