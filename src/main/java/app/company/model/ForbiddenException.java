/*
 * A stateless Throwable subtype, distinguished from others only by its class.
 */
package app.company.model;

public final class ForbiddenException extends Throwable {
}
