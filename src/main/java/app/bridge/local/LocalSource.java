/*
 * Declares an interface that only extends SyncRepository and adds no methods, giving local sources
 * their own type.
 */
package app.bridge.local;

import app.payment.repository.SyncRepository;

public interface LocalSource extends SyncRepository {
}
