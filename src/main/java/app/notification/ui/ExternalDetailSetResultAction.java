/*
 * Returns an operation id to the screen that started the detail activity and then closes it. The
 * stored operation is cast to OperationId only when the callback runs, so a wrong type fails then
 * with ClassCastException, not at construction.
 */
package app.notification.ui;

import android.app.Activity;
import android.content.Intent;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import app.notification.text.OperationId;

public final class ExternalDetailSetResultAction extends b0.y.c.k implements b0.y.b.a {
    public final Object operation;
    public final ZenroRexDetailActivity activity;

    public ExternalDetailSetResultAction(Object obj, ZenroRexDetailActivity zenroRexDetailActivity) {
        super(0);
        this.operation = obj;
        this.activity = zenroRexDetailActivity;
    }

    @Override // b0.y.b.a
    public Object b() {
        Intent intent = new Intent();
        // The receiving screen must read the id under the same ARG_OPERATION_ID key.
        intent.putExtra("ARG_OPERATION_ID", ((OperationId) this.operation).id);
        // The result has to be set before finish() to reach the caller.
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
        return b0.r.a;
    }
}
