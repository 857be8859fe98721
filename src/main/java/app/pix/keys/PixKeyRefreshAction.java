/*
 * Callback for DeleteKeyBottomSheet that holds a stored result. A KeyGuard result first sends the
 * view model back to the key list. The sheet is dismissed for every result, including null and
 * failures.
 */
package app.pix.keys;

import app.data.model.KeyGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PixKeyRefreshAction extends Lambda implements Function0 {
    public final Object state;
    public final DeleteKeyBottomSheet fragment;


    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Object obj = this.state;
        if (obj instanceof KeyGuard) {
            this.fragment.getViewModel().goToKeyList();
        }
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }


    public PixKeyRefreshAction(Object obj, DeleteKeyBottomSheet deleteKeyBottomSheet) {
        super(0);
        this.state = obj;
        this.fragment = deleteKeyBottomSheet;
    }
}
