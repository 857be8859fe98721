/*
 * Plays the next button's spring animation on a TermsAndConditionCreditFragment, then hands the
 * stored event object to its OrderPlasticCardViewModel through emitEvent. Tags 0 and 1 run the
 * same steps; any other tag throws NullPointerException.
 */
package unnamed;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import app.card.credit.TermsAndConditionCreditFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardEventLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;
    /**
     * The event passed to emitEvent; it is fixed at construction, so every invoke emits the same
     * object.
     */
    public final Object extra;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            ((TermsAndConditionCreditFragment) this.target).getBinding().nextButton.startSpringAnimation();
            OrderPlasticCardViewModel orderPlasticCardViewModel = ((TermsAndConditionCreditFragment) this.target).getOrderPlasticCardViewModel();
            Object obj = this.extra;
            // The null check comes after the animation has started, so a null event fails only
            // once the button is already animating.
            Intrinsics.checkNotNullExpressionValue(obj, "event");
            orderPlasticCardViewModel.emitEvent(obj);
            return Unit.INSTANCE;
        }
        ((TermsAndConditionCreditFragment) this.target).getBinding().nextButton.startSpringAnimation();
        OrderPlasticCardViewModel orderPlasticCardViewModel2 = ((TermsAndConditionCreditFragment) this.target).getOrderPlasticCardViewModel();
        Object obj2 = this.extra;
        Intrinsics.checkNotNullExpressionValue(obj2, "event");
        orderPlasticCardViewModel2.emitEvent(obj2);
        return Unit.INSTANCE;
    }

    public OrderPlasticCardEventLambda(int tag, Object target, Object extra) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }
}
