/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class AccountValidator {
    public static final AccountValidator INSTANCE = new AccountValidator();
}
