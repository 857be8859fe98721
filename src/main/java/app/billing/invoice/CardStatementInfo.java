/*
 * Immutable bundle of a possibly-null lastStatementId and a non-null list of CardStatement items,
 * with value-based equals, hashCode and toString. The list reference is kept as given, so equality
 * and hash follow its current contents.
 */
package app.billing.invoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatementInfo {

    public final String lastStatementId;
    public final List<CardStatement> statements;

    public CardStatementInfo(final String lastStatementId, final List<CardStatement> statements) {
        Intrinsics.checkNotNullParameter(statements, "statements");
        this.lastStatementId = lastStatementId;
        this.statements = statements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardStatementInfo)) return false;
        CardStatementInfo o = (CardStatementInfo) other;
        return Intrinsics.areEqual(lastStatementId, o.lastStatementId)
                && Intrinsics.areEqual(statements, o.statements);
    }

    @Override
    public int hashCode() {
        // A null lastStatementId contributes 0. For example, a null id with an empty list gives 0
        // * 31 + 1 = 1, since an empty List hashes to 1.
        return ((lastStatementId == null ? 0 : lastStatementId.hashCode()) * 31) + statements.hashCode();
    }

    @Override
    public String toString() {
        return "CardStatementInfo(lastStatementId=" + lastStatementId + ", statements=" + statements + ')';
    }
}
