/*
 * A no-argument action for a SignInActivity held in owner. Variant 0 runs the activity's back
 * handling through onBackPressed. Variant 1 builds a SignInSupportSheet from null and "Tela de
 * Login" and passes it to V0 with the support fragment manager and the tag
 * SignInSupportBottomSheet. Other variants throw NullPointerException.
 */
package unnamed;

import app.signin.device.authcode.SignInSupportSheet;
import br.com.lanlalin.feature.signin.ui.SignInActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInSupportAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            SignInSupportSheet.Companion.newInstance(null, "Tela de Login").V0(((SignInActivity) owner).getSupportFragmentManager(), "SignInSupportBottomSheet");
            return Unit.INSTANCE;
        }
        ((SignInActivity) owner).onBackPressed();
        return Unit.INSTANCE;
    }

    public SignInSupportAction(int variant, Object owner) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
