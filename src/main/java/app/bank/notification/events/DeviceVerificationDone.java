package app.bank.notification.events;

/**
 * Password recovery: after the sign-in with the new password, the device was marked as verified.
 */
public final class DeviceVerificationDone {
    public static final DeviceVerificationDone INSTANCE = new DeviceVerificationDone();
}
