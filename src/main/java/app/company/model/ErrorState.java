package app.company.model;

/** A screen's work failed; the use cases' error callbacks post CompanyFormatter, which is one. */
public class ErrorState {
}
