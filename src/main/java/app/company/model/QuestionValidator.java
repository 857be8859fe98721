/*
 * Wraps one non-null ValidatorType so a question can carry its kind of validation as a value with
 * equality, a hash and a text form.
 */
package app.company.model;

import br.com.lanlalin.dashboard.domain.models.ValidatorType;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionValidator {
    public final ValidatorType type;

    public QuestionValidator(ValidatorType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the types with ==, that is by reference, and hashCode delegates to type, so the
        // two stay consistent.
        return (obj instanceof QuestionValidator) && this.type == ((QuestionValidator) obj).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("QuestionValidator(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
