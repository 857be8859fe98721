/*
 * Shared single instance of an ErrorState subtype that adds no state or methods of its own.
 */
package app.company.model;

public final class CompanyFormatter extends ErrorState {
    public static final CompanyFormatter INSTANCE = new CompanyFormatter();
}
