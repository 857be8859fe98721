package app.company.model;

/**
 * No instance id has been stored on this device yet (GetInstanceIdUseCase emits it instead of a
 * null id).
 */
public final class InstanceIdNotStoredException extends RuntimeException {
}
