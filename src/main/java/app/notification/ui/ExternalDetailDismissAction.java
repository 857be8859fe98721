/*
 * Holds a detail activity and, each time its callback method runs, hands that activity to an
 * external helper and then returns a constant result object.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

public final class ExternalDetailDismissAction extends b0.y.c.k implements b0.y.b.a {
    public final ZenroRexDetailActivity activity;

    public ExternalDetailDismissAction(ZenroRexDetailActivity zenroRexDetailActivity) {
        super(0);
        this.activity = zenroRexDetailActivity;
    }

    @Override // b0.y.b.a
    public Object b() {
        b0.a.a.a.v0.l.a1.a.Z(this.activity);
        return b0.r.a;
    }
}
