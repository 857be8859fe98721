/*
 * Checked Throwable subclass that declares no fields, constructors or methods.
 */
package app.data.model;

public final class ServiceException extends Throwable {
}
