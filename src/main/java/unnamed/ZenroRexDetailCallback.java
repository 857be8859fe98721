/*
 * Runs one of two actions for the detail activity held as target, chosen by id. Both call
 * hideLoading on the deny button and hand it a follow-up action built from the held argument and
 * the activity. Id 0 passes an ExternalDetailSetResultAction and id 1 passes an
 * ExternalDetailShowErrorDialogAction.
 */
package unnamed;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import app.notification.ui.ExternalDetailSetResultAction;
import app.notification.ui.ExternalDetailShowErrorDialogAction;

public final class ZenroRexDetailCallback extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;
    /**
     * Passed on untouched. The two follow-up constructors take it in different positions: first
     * for ExternalDetailSetResultAction, second for ExternalDetailShowErrorDialogAction.
     */
    public final Object argument;

    public ZenroRexDetailCallback(int id, Object target, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            ZenroRexDetailActivity activity = (ZenroRexDetailActivity) this.target;
            // The follow-up is handed to hideLoading rather than run here, so when it runs depends
            // on hideLoading.
            activity.getBinding().denyButton.hideLoading(new ExternalDetailSetResultAction(this.argument, (ZenroRexDetailActivity) this.target));
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            ZenroRexDetailActivity activity = (ZenroRexDetailActivity) this.target;
            activity.getBinding().denyButton.hideLoading(new ExternalDetailShowErrorDialogAction((ZenroRexDetailActivity) this.target, this.argument));
            return b0.r.a;
        }
    }
}
