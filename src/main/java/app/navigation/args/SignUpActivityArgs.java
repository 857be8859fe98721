/*
 * Holds two optional flags for opening the sign-up screen and turns them into an Intent with
 * boolean extras. A null flag is left out of the Intent entirely rather than stored as null, so
 * the receiving screen finds that key absent.
 */
package app.navigation.args;

import android.content.Context;
import android.content.Intent;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import billing.api.BankslipApiUtilsKt;

public final class SignUpActivityArgs implements ActivityArgs {
    public final Boolean isMultiAccountFlow;
    public final Boolean isOwner;

    public SignUpActivityArgs(Boolean isMultiAccountFlow, Boolean isOwner) {
        this.isMultiAccountFlow = isMultiAccountFlow;
        this.isOwner = isOwner;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        j.f(context, "context");
        // Resolves the target screen by class name. When that fails, createIntent returns null and
        // sets no extras.
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signup.ui.SignUpActivity");
        if (resolveIntentOrNull != null) {
            Boolean bool = this.isMultiAccountFlow;
            // Unboxing only after the null check avoids a NullPointerException and stores a
            // primitive boolean extra.
            if (bool != null) {
                resolveIntentOrNull.putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_MULTI_ACCOUNT_FLOW", bool.booleanValue());
            }
            Boolean bool2 = this.isOwner;
            if (bool2 != null) {
                resolveIntentOrNull.putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_OWNER", bool2.booleanValue());
            }
        } else {
            resolveIntentOrNull = null;
        }
        return resolveIntentOrNull;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignUpActivityArgs) {
                SignUpActivityArgs signUpActivityArgs = (SignUpActivityArgs) obj;
                if (j.b(this.isMultiAccountFlow, signUpActivityArgs.isMultiAccountFlow) && j.b(this.isOwner, signUpActivityArgs.isOwner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Null counts as 0. For example, isMultiAccountFlow TRUE and isOwner null give 1231 * 31 + 0 =
     * 38161, since Boolean.TRUE hashes to 1231.
     */
    public int hashCode() {
        Boolean bool = this.isMultiAccountFlow;
        int i = 0;
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.isOwner;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("SignUpActivityArgs(isMultiAccountFlow=");
        sb.append(this.isMultiAccountFlow);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(")");
        return sb.toString();
    }
}
