package app.card.di;

/**
 * Base URL of the four card APIs (CardApi, CreditCardInvoiceApi, CreditCardStatementApi,
 * CreditLimitApi). The Application may set another one before the card group is first resolved;
 * NetworkClientFactory applies the bank.api.url setting to it when Retrofit is built.
 */
public final class CardServiceConfig {
    public static String INSTANCE = "https://api.bank.example/";

    private CardServiceConfig() {
    }
}
