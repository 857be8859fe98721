/*
 * A no-argument function object whose variant chooses one of four reactions on an
 * AuthCodeInputActivity. Variants 1 to 3 set an error message from string resources on the form of
 * a QuestionSheetBinding: invalid auth code, invalid username or generic error. Variant 1 also
 * shows a NewDeviceAuthorizedSheet whose bundle carries isDeviceAuthorized as false. Variant 0
 * shows a CdnBlockSheet for a blocked IP and installs an AuthCodeBlockIpHandler as its listener.
 * Any variant outside 0 to 3 throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;

import app.bank.notification.auth.login.domain.TextHolder;
import app.ui.binding4.QuestionSheetBinding;
import app.signin.blockip.CdnBlockSheet;
import app.signin.device.authcode.AuthCodeBlockIpHandler;
import app.signin.device.authcode.NewDeviceAuthorizedSheet;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * The types of the fields depend on the variant. In variant 0, owner is the activity and data is a
 * TextHolder (the blocked IP). In variants 1 to 3, owner is a QuestionSheetBinding and data is the activity. A
 * mismatch throws ClassCastException.
 */
public final class AuthCodeInputAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;
    public final Object data;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        throw null;
                    }
                    SingleQuestionForm form = ((QuestionSheetBinding) this.owner).form;
                    // The text is resolved through the activity held in data, so data must be an
                    // AuthCodeInputActivity even though the form comes from owner.
                    String message = ((AuthCodeInputActivity) data).getString(R.string.generic_error);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.generic_error)");
                    form.setError(message);
                    return Unit.INSTANCE;
                }
                SingleQuestionForm form = ((QuestionSheetBinding) this.owner).form;
                String message = ((AuthCodeInputActivity) data).getString(R.string.invalid_username);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.invalid_username)");
                form.setError(message);
                return Unit.INSTANCE;
            }
            SingleQuestionForm form = ((QuestionSheetBinding) this.owner).form;
            String message = ((AuthCodeInputActivity) data).getString(R.string.invalid_auth_code);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.invalid_auth_code)");
            form.setError(message);
            // After the error is set, this variant also opens a second sheet on top of the form.
            NewDeviceAuthorizedSheet sheet = new NewDeviceAuthorizedSheet();
            Bundle bundle = new Bundle();
            // The sheet receives false under the key isDeviceAuthorized through the bundle passed
            // to F0.
            bundle.putBoolean("isDeviceAuthorized", false);
            sheet.F0(bundle);
            // The activity's support fragment manager and the tag NewDeviceAuthorizedBottomSheet
            // are passed to V0.
            sheet.V0(((AuthCodeInputActivity) data).getSupportFragmentManager(), "NewDeviceAuthorizedBottomSheet");
            return Unit.INSTANCE;
        }
        AuthCodeInputActivity activity = (AuthCodeInputActivity) this.owner;
        // The TextHolder's text is the blocked IP, used both to build the sheet and to build its
        // listener.
        String blockedIp = ((TextHolder) data).text;
        int noRequest = AuthCodeInputActivity.noRequestCode;
        // Fails with NullPointerException if owner was null, before any sheet is created.
        Objects.requireNonNull(activity);
        CdnBlockSheet sheet = CdnBlockSheet.newInstance(blockedIp);
        // The listener gets the same activity and IP as the sheet, so its callbacks act on the
        // screen that showed it.
        sheet.listener = new AuthCodeBlockIpHandler(activity, blockedIp);
        sheet.V0(activity.getSupportFragmentManager(), "CDNBlockBottomSheet");
        return Unit.INSTANCE;
    }

    public AuthCodeInputAction(int variant, Object owner, Object data) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.data = data;
    }
}
