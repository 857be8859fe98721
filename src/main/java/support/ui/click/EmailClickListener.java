/*
 * Opens a mail app addressed to the support mailbox when the email option on the support screen is
 * clicked, after tracking the choice.
 */
package support.ui.click;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.support.SupportActivity;

public final class EmailClickListener implements View.OnClickListener {

    public final SupportActivity activity;

    public EmailClickListener(SupportActivity supportActivity) {
        this.activity = supportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportActivity supportActivity = this.activity;
        int default_id = SupportActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(supportActivity, "this$0");
        supportActivity.trackHelpOption("email");
        // The mailto URI comes from a string resource formatted with the support address, so its
        // exact shape is defined in resources.
        String mailtoUri = supportActivity.getString(R.string.support_email_mailto, new Object[]{"support@mail.example"});
        Intrinsics.checkNotNullExpressionValue(mailtoUri, "getString(R.string.support_email_mailto, SUPPORT_EMAIL)");
        // ACTION_SENDTO with a mailto URI limits the handlers to email apps.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse(mailtoUri));
        // When no app can handle the intent, the exception is swallowed and the click has no
        // visible effect.
        try {
            supportActivity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
