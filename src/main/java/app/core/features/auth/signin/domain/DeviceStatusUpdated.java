package app.core.features.auth.signin.domain;

/**
 * Device control: the device was verified and its status saved; the screen closes with RESULT_OK.
 */
public final class DeviceStatusUpdated {
    public static final DeviceStatusUpdated INSTANCE = new DeviceStatusUpdated();
}
