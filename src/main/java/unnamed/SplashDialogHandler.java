/*
 * Handles four CoraDialog buttons for the SplashActivity held in target. Case 0 retries through
 * the view model and dismisses the dialog. Cases 1 and 3 finish the activity without dismissing.
 * Case 2 opens the Play Store listing through PlayStoreOpener and dismisses. Other indexes throw
 * NullPointerException.
 */
package unnamed;

import app.splash.insets.PlayStoreOpener;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashDialogHandler extends Lambda<Unit> implements Function1<CoraDialog, Unit> {
    public final int caseIndex;
    public final Object target;

    public SplashDialogHandler(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke(CoraDialog coraDialog) {
        switch (this.caseIndex) {
            case 0:
                CoraDialog coraDialog2 = coraDialog;
                SplashActivity splashActivity = (SplashActivity) this.target;
                int i = SplashActivity.DEFAULT_INDEX;
                // Retry is requested before the dialog closes, and the dialog that was passed in
                // is the one dismissed.
                splashActivity.getViewModel().retry();
                coraDialog2.dismiss();
                break;
            case 1:
                ((SplashActivity) this.target).finish();
                break;
            case 2:
                CoraDialog coraDialog3 = coraDialog;
                // Runs before the dismiss, so the store is opened first and the dialog then
                // closes.
                PlayStoreOpener.openPlayStore((SplashActivity) this.target);
                coraDialog3.dismiss();
                break;
            case 3:
                ((SplashActivity) this.target).finish();
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
