/*
 * A Throwable subclass with no message or fields of its own.
 */
package app.domain;

public final class DomainFailure extends Throwable {
}
