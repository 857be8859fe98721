/*
 * Declares a single sync operation that takes no arguments and returns e5.b.a.
 */
package app.payment.repository;

public interface SyncRepository {

	e5.b.a sync();
}
