/*
 * Empty interface with no methods; implementing it adds no behaviour at all.
 */
package app.payment.repository;

public interface PaymentMarker {}
