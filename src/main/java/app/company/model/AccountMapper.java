/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class AccountMapper {
    public static final AccountMapper INSTANCE = new AccountMapper();
}
