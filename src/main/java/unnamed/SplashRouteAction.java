/*
 * Collects the routing steps of the splash screen, each acting on the SplashActivity in target and
 * chosen by variant. Variant 0 opens the signup-rejected deep link and closes the splash; 1 only
 * closes it; 2 starts biometric authentication. Variant 3 starts the UX session and then either
 * handles the launch intent's data or opens the dashboard. Variants 4 and 5 show the
 * backend-unavailable sheet, and 6 goes to the welcome screen. The class also implements Runnable,
 * so an instance can be handed to anything that takes a Runnable and runs through invoke.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.analytics.uxcam.UxEventBus;
import app.splash.insets.BackendUnavailableBottomSheet;
import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.feature.splash.ui.DeepLinkHelper$DeepLinkTypes;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashRouteAction extends Lambda implements Function0, Runnable {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Uri data = null;
        switch (this.variant) {
            case 0: {
                // The URI holds only the app's scheme and an authority from the SIGNUP_REJECTED
                // deep-link type. The VIEW intent therefore goes to whichever activity declares
                // that scheme and host.
                Uri signUpRejectedUri = new Uri.Builder().scheme("corabank").authority(DeepLinkHelper$DeepLinkTypes.SIGNUP_REJECTED.getValue()).build();
                // The splash is finished right after this intent starts, so pressing back on the
                // rejection screen does not return to it.
                Intent signUpRejectedIntent = new Intent("android.intent.action.VIEW", signUpRejectedUri);
                ((SplashActivity) this.target).startActivity(signUpRejectedIntent);
                ((SplashActivity) this.target).finish();
                return Unit.INSTANCE;
            }
            case 1:
                ((SplashActivity) this.target).finish();
                return Unit.INSTANCE;
            case 2: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                int i = SplashActivity.DEFAULT_INDEX;
                splashActivity.authenticateWithBiometric();
                return Unit.INSTANCE;
            }
            case 3: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                int i = SplashActivity.DEFAULT_INDEX;
                Intent intent = splashActivity.getIntent();
                // getIntent may return null. data then stays null and the dashboard path is taken.
                if (intent != null) {
                    data = intent.getData();
                }
                // The session starts before either route, so it is active on both the deep-link
                // path and the dashboard path.
                UxEventBus.INSTANCE.startSession();
                if (data != null) {
                    splashActivity.handleDeepLink(data, true);
                } else {
                    // The dashboard is looked up by class name. If it cannot be resolved, no
                    // activity starts, but the splash still finishes.
                    Intent dashboardIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
                    if (dashboardIntent != null) {
                        splashActivity.startActivity(dashboardIntent);
                    }
                    splashActivity.finish();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BackendUnavailableBottomSheet backendUnavailableBottomSheet = new BackendUnavailableBottomSheet();
                // Because the sheet is not cancelable, back presses and outside taps cannot
                // dismiss it.
                backendUnavailableBottomSheet.setCancelable(false);
                FragmentManager supportFragmentManager = ((SplashActivity) this.target).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.add(backendUnavailableBottomSheet, "BackendUnavailableBottomSheet");
                // commitAllowingStateLoss lets the sheet be added even after the activity has
                // saved its state, where commit would throw IllegalStateException. The cost is
                // that the addition can be lost when state is restored.
                transaction.commitAllowingStateLoss();
                return Unit.INSTANCE;
            }
            case 5: {
                // Variant 5 repeats variant 4 step for step, including the same fragment tag.
                BackendUnavailableBottomSheet backendUnavailableBottomSheet = new BackendUnavailableBottomSheet();
                backendUnavailableBottomSheet.setCancelable(false);
                FragmentManager supportFragmentManager = ((SplashActivity) this.target).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.add(backendUnavailableBottomSheet, "BackendUnavailableBottomSheet");
                transaction.commitAllowingStateLoss();
                return Unit.INSTANCE;
            }
            case 6:
                SplashActivity.navigateToWelcome((SplashActivity) this.target);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    @Override
    public void run() {
        invoke();
    }

    public SplashRouteAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
