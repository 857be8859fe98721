package app.device;

import app.company.repository.BusinessRepository;

/**
 * Adds nothing to app.company.repository.BusinessRepository; DeviceRepository forwards its one
 * call here.
 */
public interface DeviceRemoteSource extends BusinessRepository {
}
