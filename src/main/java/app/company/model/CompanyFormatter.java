package app.company.model;

public final class CompanyFormatter {
    public static final CompanyFormatter INSTANCE = new CompanyFormatter();
}
