/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class CompanyMapper {
    public static final CompanyMapper INSTANCE = new CompanyMapper();
}
