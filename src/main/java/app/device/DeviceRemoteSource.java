/*
 * Remote device contract that adds nothing to the BusinessRepository methods it inherits.
 */
package app.device;

import f.a.a.m.c.repository.BusinessRepository;

public interface DeviceRemoteSource extends BusinessRepository {
}
