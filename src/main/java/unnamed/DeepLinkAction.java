/*
 * Zero-argument callback for the sign-in username screen whose two stored objects mean different
 * things per branch. Branch 0 reads invite parameters from a Uri and opens the host business info
 * screen on top of a freshly cleared dashboard task; branch 1 animates the next button and, for
 * error code 1, shows an error dialog; branch 2 shows the CDN block bottom sheet with a reason
 * text. Any other branch throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.dialogs.CoraDialog;
import billing.api.BankslipApiUtilsKt;
import app.signin.ui.BlockIpScreenHandler;
import app.signin.ui.SignInUsernameFragment;
import app.signin.blockip.CdnBlockSheet;
import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.auth.login.domain.TextHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class DeepLinkAction extends Lambda implements Function0 {
    public final int branch;
    /**
     * receiver holds the Uri in branch 0 and the fragment otherwise; extra holds the fragment, an
     * HttpException or a TextHolder depending on branch.
     */
    public final Object receiver, extra;

    public DeepLinkAction(int i, Object obj, Object obj2) {
        super(0);
        this.branch = i;

        this.receiver = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Uri uri = (Uri) this.receiver;
                String partnerId = uri.getQueryParameter("partnerId");
                String hostName = "";

                // Missing partnerId and whoInvitedName both default to empty, so those two
                // parameters are always appended; businessId stays null when absent.
                if (partnerId == null) partnerId = "";
                String businessId = uri.getQueryParameter("businessId");

                String whoInvitedName = uri.getQueryParameter("whoInvitedName");
                if (whoInvitedName != null) hostName = whoInvitedName;
                Context context = ((SignInUsernameFragment) this.extra).requireContext();

                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Intrinsics.checkNotNullParameter(partnerId, "partnerId");
                Intrinsics.checkNotNullParameter(hostName, "whoInvitedName");
                Intrinsics.checkNotNullParameter(context, "context");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("corabank").authority("host-business-info").appendQueryParameter("partnerId", partnerId)
                        .appendQueryParameter("hostName", hostName);
                // For example, a link carrying only partnerId=7 yields
                // host-business-info?partnerId=7&hostName= with no businessId parameter.
                if (businessId != null) {
                    builder.appendQueryParameter("businessId", businessId);
                }
                Intent hostInfoIntent = new Intent("android.intent.action.VIEW", builder.build());
                // The dashboard goes below the host business info screen in the started task
                ArrayList<Intent> intentList = new ArrayList<>();
                Intent dashboardIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
                // A dashboard that cannot be resolved throws here rather than launching the host
                // screen without it.
                Intrinsics.checkNotNull(dashboardIntent);
                intentList.add(dashboardIntent);
                intentList.add(hostInfoIntent);
                if (intentList.isEmpty()) {
                    throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
                }
                Intent[] intents = intentList.toArray(new Intent[intentList.size()]);
                // The flags go on a copy of the first intent; they clear the existing task and
                // root it on the dashboard with the host screen on top, and TASK_ON_HOME makes
                // back from the dashboard go to the home screen.
                intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                context.startActivities(intents, null);
                return Unit.INSTANCE;
            case 1:
                SignInUsernameFragment signInUsernameFragment = (SignInUsernameFragment) this.receiver;

                SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
                signInUsernameFragment.getBinding().nextButton.startSpringAnimation();

                HttpException httpException = (HttpException) this.extra;
                // Only code 1 opens the dialog; any other code leaves just the button animation.
                if (httpException.code == 1) {
                    Throwable throwable = httpException.throwable;

                    Objects.requireNonNull(signInUsernameFragment);
                    Context dialogContext = signInUsernameFragment.requireContext();

                    Intrinsics.checkNotNullExpressionValue(dialogContext, "requireContext()");
                    CoraDialog coraDialog = CoraDialog.create(dialogContext);
                    coraDialog.handleError(throwable);
                    // Both button actions come from the same helper class, told apart by branch 0
                    // and 1.
                    coraDialog.onPrimaryButtonClick(new WirelessSettingsDialogAction(0, signInUsernameFragment));
                    coraDialog.onSecondaryButtonClick(new WirelessSettingsDialogAction(1, signInUsernameFragment));
                    coraDialog.show();
                }
                return Unit.INSTANCE;
            case 2:
                SignInUsernameFragment blockedFragment = (SignInUsernameFragment) this.receiver;
                String reason = ((TextHolder) this.extra).text;
                SignInUsernameFragment.Companion blockedCompanion = SignInUsernameFragment.Companion;

                Objects.requireNonNull(blockedFragment);

                CdnBlockSheet cdnBlockSheet = new CdnBlockSheet();
                Bundle bundle = new Bundle();

                // The reason goes both into the sheet's arguments under ARG_REASON and into the
                // handler set as its listener.
                bundle.putString("ARG_REASON", reason);
                cdnBlockSheet.setArguments(bundle);
                cdnBlockSheet.listener = new BlockIpScreenHandler(blockedFragment, reason);
                cdnBlockSheet.V0(blockedFragment.m(), "CDNBlockBottomSheet");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
