/*
 * Supplies the default card-click function for DebitCardAdapter; it validates the Card and returns
 * Unit with no other effect.
 */
package app.card.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.invoice.Card;

/** Default click handler that ignores the clicked card. */
public final class NoOpDebitCardListener extends Lambda implements Function1 {

    public static final NoOpDebitCardListener INSTANCE = new NoOpDebitCardListener();

    public NoOpDebitCardListener() {
        // Lambda's constructor takes the function's arity, which is one argument here.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Card argument fails the cast, and a null one fails the not-null check.
        Intrinsics.checkNotNullParameter((Card) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}
