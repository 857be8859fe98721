/*
 * Zero-argument callback for the sign-in password screen, with three branches and two stored
 * objects whose types depend on the branch. Branch 0 builds the same host business info launch as
 * the username screen, opening the dashboard beneath the host screen in a cleared task; branch 1
 * opens device control for certificate renewal with a cleaned-up username and the given Uri;
 * branch 2 shows the CDN block sheet with a reason. Other branch values throw a
 * NullPointerException.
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

import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;
import app.signin.ui.BlockIpFragmentHandler;
import app.signin.ui.PasswordFragment;
import app.signin.blockip.CdnBlockSheet;
import app.bank.notification.auth.login.domain.TextHolder;
import billing.api.BankslipApiUtilsKt;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

public final class DeviceControlLinkAction extends Lambda<Unit> implements Function0<Unit> {
    public final int branch;
    /**
     * link is the Uri in branch 0 and the fragment in branches 1 and 2; viewModel is the fragment
     * in branch 0, a Uri in branch 1 and a TextHolder in branch 2.
     */
    public final Object link, viewModel;

    public DeviceControlLinkAction(int i, Object obj, Object obj2) {
        super(0);
        this.branch = i;

        this.link = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Unit invoke() {
        switch (this.branch) {
            case 0:
                Uri uri = (Uri) this.link;
                String partnerId = uri.getQueryParameter("partnerId");
                String hostName = "";

                // Absent partnerId and whoInvitedName become empty so both parameters are
                // appended; businessId is added only when present.
                if (partnerId == null) partnerId = "";
                String businessId = uri.getQueryParameter("businessId");

                String whoInvitedName = uri.getQueryParameter("whoInvitedName");
                if (whoInvitedName != null) hostName = whoInvitedName;
                Context context = ((PasswordFragment) this.viewModel).requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Intrinsics.checkNotNullParameter(partnerId, "partnerId");
                Intrinsics.checkNotNullParameter(hostName, "whoInvitedName");
                Intrinsics.checkNotNullParameter(context, "context");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("corabank").authority("host-business-info").appendQueryParameter("partnerId", partnerId)
                        .appendQueryParameter("hostName", hostName);
                if (businessId != null) {
                    builder.appendQueryParameter("businessId", businessId);
                }
                Intent hostInfoIntent = new Intent("android.intent.action.VIEW", builder.build());
                // The dashboard goes below the host business info screen in the started task
                ArrayList<Intent> intentList = new ArrayList<>();
                Intent dashboardIntent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.DashboardActivity");
                // An unresolvable dashboard intent throws here, so the host screen is never
                // launched alone.
                Intrinsics.checkNotNull(dashboardIntent);
                intentList.add(dashboardIntent);
                intentList.add(hostInfoIntent);
                if (intentList.isEmpty()) {
                    throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
                }
                Intent[] intents = intentList.toArray(new Intent[intentList.size()]);
                // Only a copy of the first intent gets the flags: the old task is cleared, the
                // dashboard becomes its root with the host screen above it, and back from the
                // dashboard goes home.
                intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                context.startActivities(intents, null);
                return Unit.INSTANCE;
            case 1:
                PasswordFragment passwordFragment = (PasswordFragment) this.link;
                PasswordFragment.Companion companion = PasswordFragment.Companion;
                String rawUsername = passwordFragment.getViewModel().username;
                // The view model's username must already be set; a null value throws before any
                // intent is built.
                Intrinsics.checkNotNull(rawUsername);

                // Strip every non-word character from the username
                Intrinsics.checkNotNullParameter("\\W+", "pattern");
                Pattern pattern = Pattern.compile("\\W+");
                Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
                Intrinsics.checkNotNullParameter(pattern, "nativePattern");
                Intrinsics.checkNotNullParameter(rawUsername, "input");
                Intrinsics.checkNotNullParameter("", "replacement");
                // For example, user.name-42 becomes username42, while underscores survive because
                // they count as word characters.
                String username = pattern.matcher(rawUsername).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(username, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                Intrinsics.checkNotNullParameter(username, "username");

                Context deviceControlContext = ((PasswordFragment) this.link).requireContext();
                Intrinsics.checkNotNullExpressionValue(deviceControlContext, "requireContext()");
                Intrinsics.checkNotNullParameter(deviceControlContext, "context");

                Intent intent = new Intent(deviceControlContext, DeviceControlActivity.class);
                intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", username);
                // The renew flag and the cleaned username travel as extras, and the Uri held in
                // viewModel becomes the intent data.
                intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", true);
                intent.setData((Uri) this.viewModel);
                ((PasswordFragment) this.link).startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                PasswordFragment blockedFragment = (PasswordFragment) this.link;
                String reason = ((TextHolder) this.viewModel).text;

                PasswordFragment.Companion blockedCompanion = PasswordFragment.Companion;

                Objects.requireNonNull(blockedFragment);

                CdnBlockSheet cdnBlockSheet = new CdnBlockSheet();
                Bundle bundle = new Bundle();

                // The reason is stored in the sheet arguments and also given to the fragment-bound
                // handler set as the sheet's listener.
                bundle.putString("ARG_REASON", reason);
                cdnBlockSheet.setArguments(bundle);
                cdnBlockSheet.listener = new BlockIpFragmentHandler(blockedFragment, reason);
                // The sheet is shown through the fragment's child fragment manager under the
                // CDNBlockBottomSheet tag.
                cdnBlockSheet.V0(blockedFragment.getChildFragmentManager(), "CDNBlockBottomSheet");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
