/*
 * Declares nothing, so every instance holds no data at all.
 */
package app.billing.invoice;

public final class EmptyResponse {
}
