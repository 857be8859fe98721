/*
 * Opens the FAQ screen from the support screen after recording the choice through
 * SupportActivity.trackHelpOption.
 */
package support.ui.click;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.support.FaqActivity;
import br.com.lanlalin.feature.dashboard.ui.support.SupportActivity;

public final class FaqClickListener implements View.OnClickListener {

    public final SupportActivity activity;

    public FaqClickListener(SupportActivity supportActivity) {
        this.activity = supportActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportActivity supportActivity = this.activity;
        int default_id = SupportActivity.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(supportActivity, "this$0");
        supportActivity.trackHelpOption("faq");
        // The FAQ activity is started by explicit class, so no chooser or intent resolution is
        // involved.
        supportActivity.startActivity(new Intent(supportActivity, FaqActivity.class));
    }
}
