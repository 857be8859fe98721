/*
 * Holds one shared instance in INSTANCE, created at class initialization; it has no state.
 */
package app.bank.notification.auth.login.domain;

public final class Instance {
    public static final Instance INSTANCE = new Instance();
}
