/*
 * Ends the approve button's loading state on the detail screen and hands it a callback that shows
 * a message. Displaying the text is left to ExternalDetailShowMessageAction, which receives the
 * same activity and message.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

public final class ExternalDetailPostMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final ZenroRexDetailActivity activity;
    public final String message;

    public ExternalDetailPostMessageAction(ZenroRexDetailActivity zenroRexDetailActivity, String str) {
        super(0);
        this.activity = zenroRexDetailActivity;
        this.message = str;
    }

    @Override // b0.y.b.a
    public Object b() {
        ZenroRexDetailActivity zenroRexDetailActivity = this.activity;
        int i = ZenroRexDetailActivity.REQUEST_CODE;
        // The message action is passed to hideLoading as its callback rather than run here, so the
        // banner depends on hideLoading invoking it.
        zenroRexDetailActivity.getBinding().approveButton.hideLoading(new ExternalDetailShowMessageAction(this.activity, this.message));
        return b0.r.a;
    }
}
