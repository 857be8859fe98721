/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class CompanyFactory {
    public static final CompanyFactory INSTANCE = new CompanyFactory();
}
