package unnamed;

import app.card.limit.ui.ChangeCardLimitFragment;
import app.card.limit.ui.DismissDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of the change-limit screen's connection-error dialog: kind 0 (primary) sends the chosen limit
 * again, kind 1 (secondary) only closes the dialog.
 */
public final class ConfirmDialogAction extends Lambda implements Function1 {
    public final int kind;
    public final ChangeCardLimitFragment fragment;

    public ConfirmDialogAction(int kind, ChangeCardLimitFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        DismissDialog.INSTANCE.invoke(object);
        if (this.kind == 0) {
            this.fragment.getViewModel().changeLimit(this.fragment.cardId, this.fragment.newLimit);
        }
        return Unit.INSTANCE;
    }
}
