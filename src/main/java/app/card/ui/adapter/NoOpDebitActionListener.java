/*
 * Supplies the default action-click function for DebitHomeActionAdapter; it validates the action
 * and returns Unit, leaving all state unchanged.
 */
package app.card.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.card.domain.models.CardActions;

/** Default click handler that ignores the clicked action. */
public final class NoOpDebitActionListener extends Lambda implements Function1 {

    public static final NoOpDebitActionListener INSTANCE = new NoOpDebitActionListener();

    public NoOpDebitActionListener() {
        // Lambda's constructor takes the function's arity, which is one argument here.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast rejects anything but a CardAction, and the check rejects null.
        Intrinsics.checkNotNullParameter((CardActions.CardAction) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}
