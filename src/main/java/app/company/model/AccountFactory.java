/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class AccountFactory {
    public static final AccountFactory INSTANCE = new AccountFactory();
}
