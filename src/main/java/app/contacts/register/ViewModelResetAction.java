/*
 * When invoked, moves the registration to its next step through the fragment's view model;
 * DocumentObserver hands it to hideLoading so that the move happens after loading.
 */
package app.contacts.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelResetAction extends Lambda implements Function0 {
    public final /* synthetic */ RegisterContactDocumentFragment this$0;

    public ViewModelResetAction(RegisterContactDocumentFragment registerDocumentFragment) {
        super(0);
        this.this$0 = registerDocumentFragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        this.this$0.getViewModel().goToNextStep();
        return Unit.INSTANCE;
    }
}
