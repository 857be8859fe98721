/*
 * Stateless Throwable subclass; it is recognised only by its type.
 */
package auth.model;

public final class CertificateException extends Throwable {
}
