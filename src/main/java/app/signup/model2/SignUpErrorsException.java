/*
 * Unchecked exception carrying the list of sign-up error codes. The constructor rejects a null
 * list and stores the given list reference itself.
 */
package app.signup.model2;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpErrorsException extends RuntimeException {
    public final List<SignUpErrorCode> errors;

    public SignUpErrorsException(List<? extends SignUpErrorCode> errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = (List<SignUpErrorCode>) errors;
    }
}
