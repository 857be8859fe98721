package app.signup.error;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpError {
    public final SignUpErrorCode code;

    public SignUpError(SignUpErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public SignUpError(SignUpErrorCode code, int mask) {
        this((mask & 1) != 0 ? SignUpErrorCode.UNKNOWN : null);
    }

    /**
     * The no-argument form sets mask bit 1, so the code falls back to SignUpErrorCode.UNKNOWN.
     */
    public SignUpError() {
        this(null, 1);
    }
}
