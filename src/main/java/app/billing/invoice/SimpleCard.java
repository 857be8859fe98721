/*
 * Immutable card summary of a non-null id, status and embossingType, with value-based equals,
 * hashCode and toString over those three fields.
 */
package app.billing.invoice;

import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleCard {
    public final String id;
    public final CardStatus status;
    public final CardType embossingType;

    public SimpleCard(final String id, final CardStatus status, final CardType embossingType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(embossingType, "embossingType");
        this.id = id;
        this.status = status;
        this.embossingType = embossingType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleCard)) return false;
        SimpleCard o = (SimpleCard) other;
        // id is compared by content, but status and embossingType are compared with ==, so those
        // two fields match only when both cards hold the same instance.
        return Intrinsics.areEqual(id, o.id)
                && status == o.status
                && embossingType == o.embossingType;
    }

    @Override
    public int hashCode() {
        // Dereferences all three fields directly, relying on the constructor's not-null checks;
        // the fold is (id * 31 + status) * 31 + embossingType.
        return (((id.hashCode() * 31) + status.hashCode()) * 31) + embossingType.hashCode();
    }

    @Override
    public String toString() {
        return "SimpleCard(id=" + id + ", status=" + status + ", embossingType=" + embossingType + ')';
    }
}
