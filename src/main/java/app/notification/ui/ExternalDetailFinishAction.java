/*
 * Callback bound to one detail activity that closes it with finish() when invoked; it sets no
 * result itself, so the caller gets whatever result the activity already had.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

public final class ExternalDetailFinishAction extends b0.y.c.k implements b0.y.b.a {
    public final ZenroRexDetailActivity activity;

    public ExternalDetailFinishAction(ZenroRexDetailActivity zenroRexDetailActivity) {
        super(0);
        this.activity = zenroRexDetailActivity;
    }

    @Override // b0.y.b.a
    public Object b() {
        this.activity.finish();
        return b0.r.a;
    }
}
