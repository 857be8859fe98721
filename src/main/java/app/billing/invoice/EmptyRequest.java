/*
 * Class with no fields or methods, so an instance carries no data.
 */
package app.billing.invoice;

public final class EmptyRequest {
}
