package app.company.model;

/**
 * Holds no state, so the shared INSTANCE can be used from anywhere.
 */
public final class CompanyParser {
    public static final CompanyParser INSTANCE = new CompanyParser();
}
