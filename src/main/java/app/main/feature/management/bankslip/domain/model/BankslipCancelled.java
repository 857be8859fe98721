package app.main.feature.management.bankslip.domain.model;

/** What the cancel call answers once the bank slip is cancelled; it carries nothing. */
public final class BankslipCancelled {
    public static final BankslipCancelled INSTANCE = new BankslipCancelled();

    private BankslipCancelled() {
    }
}
