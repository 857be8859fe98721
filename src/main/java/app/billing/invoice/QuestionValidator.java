/*
 * Wraps a single non-null ValidatorType and derives equality, hash and text form from it alone.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.card.domain.models.ValidatorType;

public final class QuestionValidator {
    public final ValidatorType type;

    public QuestionValidator(ValidatorType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    /**
     * Compares type with ==, so two validators are equal only when they hold the identical
     * ValidatorType reference.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuestionValidator) && this.type == ((QuestionValidator) obj).type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("QuestionValidator(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
