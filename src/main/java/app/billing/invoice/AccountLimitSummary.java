/*
 * Pairs one account limit with the list of cards under it; both must be non-null, and the list is
 * stored as the given reference.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AccountLimitSummary {
    public final AccountLimit accountLimit;
    public final List<Card> cards;

    public AccountLimitSummary(AccountLimit accountLimit, List<Card> cards) {
        Intrinsics.checkNotNullParameter(accountLimit, "accountLimit");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.accountLimit = accountLimit;
        this.cards = cards;
    }
}
