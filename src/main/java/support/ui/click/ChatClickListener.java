/*
 * Starts a support chat from the support screen. The choice is tracked first, then
 * SupportAnalytics passes the activity's businessData and a fixed screen label to the chat
 * launcher.
 */
package support.ui.click;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.support.SupportActivity;

public final class ChatClickListener implements View.OnClickListener {

    public final SupportActivity activity;

    public ChatClickListener(SupportActivity supportActivity) {
        this.activity = supportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportActivity supportActivity = this.activity;
        int default_id = SupportActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(supportActivity, "this$0");
        supportActivity.trackHelpOption("chat");
        // businessData may be null; SupportAnalytics then sends empty strings for every user
        // field.
        SupportAnalytics.trackScreen(supportActivity, supportActivity.businessData, "Tela de Suporte");
    }
}
