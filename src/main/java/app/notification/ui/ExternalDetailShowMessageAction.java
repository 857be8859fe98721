/*
 * Shows a text message in the detail screen's error banner when a request ends, after re-enabling
 * the approve and deny buttons. The banner is made visible, and a HideProgressRunnable for the
 * same activity is posted on it with a delay of 5000 ms.
 */
package app.notification.ui;

import android.view.View;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

public final class ExternalDetailShowMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final ZenroRexDetailActivity activity;
    public final String message;

    public ExternalDetailShowMessageAction(ZenroRexDetailActivity zenroRexDetailActivity, String str) {
        super(0);
        this.activity = zenroRexDetailActivity;
        this.message = str;
    }

    @Override // b0.y.b.a
    public Object b() {
        ZenroRexDetailActivity zenroRexDetailActivity = this.activity;
        int i = ZenroRexDetailActivity.REQUEST_CODE;
        zenroRexDetailActivity.getBinding().denyButton.setEnabled(true);
        this.activity.getBinding().approveButton.setEnabled(true);
        this.activity.getBinding().errorBanner.setMessage(this.message);
        this.activity.getBinding().errorBanner.setVisibility(View.VISIBLE);
        // The delay counts from this call, and each call posts its own runnable, so two messages
        // in quick succession schedule two runnables.
        this.activity.getBinding().errorBanner.postDelayed(new HideProgressRunnable(this.activity), 5000L);
        return b0.r.a;
    }
}
