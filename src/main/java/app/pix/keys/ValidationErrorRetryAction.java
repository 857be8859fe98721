/*
 * Closes the held PixKeysListActivity whenever b() is invoked, then returns b0.r.a; the
 * constructor passes 0 to its superclass.
 */
package app.pix.keys;

import br.com.lanlalin.pix.ui.PixKeysListActivity;

public final class ValidationErrorRetryAction extends b0.y.c.k implements b0.y.b.a {
    public final PixKeysListActivity activity;

    public ValidationErrorRetryAction(PixKeysListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object b() {
        this.activity.finish();
        return b0.r.a;
    }
}
