package app.bank.notification.events;

/**
 * Password recovery: after the sign-in with the new password, the device verification started.
 */
public final class DeviceVerificationStarted {
    public static final DeviceVerificationStarted INSTANCE = new DeviceVerificationStarted();
}
