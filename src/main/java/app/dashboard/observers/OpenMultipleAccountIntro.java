/*
 * Opens the multiple-account introduction from the dashboard. It calls W0 on the activity's
 * chatHandler if one exists, then reads the owner flag from accountState. It starts
 * MultipleAccountIntroActivity for a result with request code 1001 and passes that flag as an
 * extra.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.dashboard.ui.multiple.account.MultipleAccountIntroActivity;

import app.company.model.FlagValue;

public final class OpenMultipleAccountIntro extends Lambda<Unit> implements Function0<Unit> {
    public final DashboardActivity activity;
    public final Object accountState;

    @Override
    public final Unit invoke() {
        b5.f.a.e.h.e chatHandler = activity.chatHandler;
        if (chatHandler != null) {
            chatHandler.W0();
        }
        // accountState must be a FlagValue, or this cast throws ClassCastException.
        boolean isOwner = ((FlagValue) accountState).value;
        DashboardActivity context = activity;
        b0.y.c.j.f(context, "context");
        Intent intent = new Intent(context, MultipleAccountIntroActivity.class);
        intent.putExtra("br.com.lanlalin.extra.EXTRA_IS_OWNER", isOwner);
        activity.startActivityForResult(intent, 1001);
        return Unit.INSTANCE;
    }

    public OpenMultipleAccountIntro(DashboardActivity activity, Object accountState) {
        super(0);
        this.activity = activity;
        this.accountState = accountState;
    }
}
