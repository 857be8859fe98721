/*
 * Opens the blocked-card screen from CardHomeFragment, passing on the flag and text it is called
 * with. Both variants take the same path.
 */
package unnamed;

import app.card.home.CardHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateFlagAndTextAction extends Lambda implements Function2 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object isChecked, Object cardFrameText) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 only pass the check. Any other value throws
                // NullPointerException before any navigation happens.
                break;
            case 1:
                break;
            default:
                throw null;
        }
        CardHomeFragment.startBlockedCardActivity((CardHomeFragment) this.target, ((Boolean) isChecked).booleanValue(), (String) cardFrameText);
        return Unit.INSTANCE;
    }

    public UpdateFlagAndTextAction(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }
}
