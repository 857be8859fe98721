package app.company.model;

/**
 * The loading state (loading on); it holds nothing else, so the shared INSTANCE can be used from anywhere.
 */
public final class CompanyParser extends LoadingState {
    public static final CompanyParser INSTANCE = new CompanyParser();

    public CompanyParser() {
        super(true);
    }
}
