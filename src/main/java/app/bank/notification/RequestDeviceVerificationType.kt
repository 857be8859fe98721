package app.bank.notification

/** Sign-in state: this device must be verified (certificate renewal) before signing in. */
class RequestDeviceVerificationType
