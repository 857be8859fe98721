/*
 * Bundles an optional username, a password-only flag and a main business id for opening the
 * sign-in screen. createIntent resolves the target screen by class name and attaches the three
 * values as extras, or returns null when it cannot be resolved. launch hands this object to a
 * shared launcher helper.
 */
package app.navigation.args;

import android.content.Context;
import android.content.Intent;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import billing.api.BankslipApiUtilsKt;

public final class SignInActivityArgs implements ActivityArgs {
    public final Boolean onlyPassword;
    public final String mainBusinessId;
    public final String username;

    public SignInActivityArgs(String username, Boolean onlyPassword, String mainBusinessId) {
        this.username = username;
        this.onlyPassword = onlyPassword;
        this.mainBusinessId = mainBusinessId;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        j.f(context, "context");
        // The target screen is named by a string, so renaming that screen class means changing
        // this literal too. A null result makes createIntent return null without adding extras.
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
        if (resolveIntentOrNull != null) {
            resolveIntentOrNull.putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_USERNAME", this.username);
            // A Boolean object matches Intent's Serializable putExtra overload instead of the
            // primitive boolean one, so a null value is stored as null rather than failing on
            // unboxing.
            resolveIntentOrNull.putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_ONLY_PASSWORD", this.onlyPassword);
            resolveIntentOrNull.putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_MAIN_BUSINESS_ID", this.mainBusinessId);
        } else {
            resolveIntentOrNull = null;
        }
        return resolveIntentOrNull;
    }

    /**
     * Passes this object to the helper together with the context, not a ready-built Intent.
     */
    public void launch(Context context) {
        j.f(context, "context");
        BankslipApiUtilsKt.launchIntent(this, context);
    }

    /**
     * Defaults to no username, onlyPassword set to false rather than null, and no business id.
     */
    public SignInActivityArgs() {
        this(null, Boolean.FALSE, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignInActivityArgs) {
                SignInActivityArgs signInActivityArgs = (SignInActivityArgs) obj;
                if (j.b(this.username, signInActivityArgs.username) && j.b(this.onlyPassword, signInActivityArgs.onlyPassword) && j.b(this.mainBusinessId, signInActivityArgs.mainBusinessId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0. Boolean.FALSE hashes to 1237, so the default instance hashes to 1237
     * * 31 = 38347.
     */
    public int hashCode() {
        String str = this.username;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Boolean bool = this.onlyPassword;
        int hashCode2 = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        String str2 = this.mainBusinessId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("SignInActivityArgs(username=");
        sb.append(this.username);
        sb.append(", onlyPassword=");
        sb.append(this.onlyPassword);
        sb.append(", mainBusinessId=");
        return AppUtils.appendTwoStrings(sb, this.mainBusinessId, ")");
    }
}
