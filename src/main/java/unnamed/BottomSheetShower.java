/*
 * Shows one of two bottom sheets over the AuthCodeInputActivity held in target, using that
 * activity's support fragment manager and a fixed tag for each sheet. Case 0 shows a
 * NewDeviceAuthorizedSheet whose arguments carry isDeviceAuthorized set to true. Case 1 shows a
 * BackendUnavailableSheet that cannot be cancelled. Any other index throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;

import app.signin.blockip.BackendUnavailableSheet;
import app.signin.device.authcode.NewDeviceAuthorizedSheet;

import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetShower extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    /**
     * Cast to AuthCodeInputActivity only inside the branches, so a wrong type surfaces as
     * ClassCastException at invoke time.
     */
    public final Object target;

    public BottomSheetShower(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                NewDeviceAuthorizedSheet newDeviceAuthorizedSheet = new NewDeviceAuthorizedSheet();
                Bundle bundle = new Bundle();
                // The key string must match the one the sheet reads from its arguments, or the
                // sheet will not see this flag.
                bundle.putBoolean("isDeviceAuthorized", true);
                // Arguments are attached before show so they are in place when the fragment
                // manager creates the sheet.
                newDeviceAuthorizedSheet.setArguments(bundle);
                // The tag lets this sheet be found again later through the fragment manager by
                // name.
                newDeviceAuthorizedSheet.show(((AuthCodeInputActivity) this.target).getSupportFragmentManager(), "NewDeviceAuthorizedBottomSheet");
                break;
            case 1:
                BackendUnavailableSheet backendUnavailableSheet = new BackendUnavailableSheet();
                // Set before showing: a non-cancelable dialog fragment ignores the back key and
                // outside taps, so the user cannot dismiss it those ways.
                backendUnavailableSheet.setCancelable(false);
                backendUnavailableSheet.show(((AuthCodeInputActivity) this.target).getSupportFragmentManager(), "BackendUnavailableBottomSheet");
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
