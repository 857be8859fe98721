/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class CompanyRegistry {
    public static final CompanyRegistry INSTANCE = new CompanyRegistry();
}
