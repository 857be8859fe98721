/*
 * Two-argument callback that forwards a Boolean and a String to the card detail activity's
 * onBlockToggled, with the activity held as an Object. Branches 0 and 1 do exactly the same
 * forwarding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

public final class CardDetailUpdater extends Lambda implements Function2 {
    public final int branch;
    public final Object activity;

    public CardDetailUpdater(int i, Object obj) {
        super(2);
        this.branch = i;

        this.activity = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // Unboxing means a null first argument throws a NullPointerException, and a
                // non-Boolean one fails the cast.
                boolean flag = ((Boolean) obj).booleanValue();
                String text = (String) obj2;

                CardDetailActivity.onBlockToggled((CardDetailActivity) this.activity, flag, text);
                return Unit.INSTANCE;
            case 1:
                boolean secondFlag = ((Boolean) obj).booleanValue();
                String secondText = (String) obj2;

                CardDetailActivity.onBlockToggled((CardDetailActivity) this.activity, secondFlag, secondText);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
