/*
 * Forwards a stored event from the plastic card order review screen to its view model after
 * animating the next button. Both variants run the same steps, so instances differ only in the
 * fragment and event they were built with.
 */
package unnamed;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import app.card.order.address.PlasticCardReviewOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlasticCardEventAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    /**
     * Captured at construction and sent unchanged on every invoke. The not-null check makes a null
     * event fail before it reaches the view model.
     */
    public final Object event;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PlasticCardReviewOrderFragment fragment = (PlasticCardReviewOrderFragment) this.target;
                PlasticCardReviewOrderFragment.Companion companion = PlasticCardReviewOrderFragment.Companion;
                // The spring animation starts before the event is emitted, so the button gives
                // feedback whatever the view model does next.
                fragment.getBinding().plasticCardReviewNext.startSpringAnimation();
                OrderPlasticCardViewModel viewModel = ((PlasticCardReviewOrderFragment) this.target).getViewModel();
                Object pendingEvent = this.event;
                Intrinsics.checkNotNullExpressionValue(pendingEvent, "event");
                // Calling the same instance again resends the same event object.
                viewModel.emitEvent(pendingEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                PlasticCardReviewOrderFragment fragment = (PlasticCardReviewOrderFragment) this.target;
                PlasticCardReviewOrderFragment.Companion companion = PlasticCardReviewOrderFragment.Companion;
                fragment.getBinding().plasticCardReviewNext.startSpringAnimation();
                OrderPlasticCardViewModel viewModel = ((PlasticCardReviewOrderFragment) this.target).getViewModel();
                Object pendingEvent = this.event;
                Intrinsics.checkNotNullExpressionValue(pendingEvent, "event");
                viewModel.emitEvent(pendingEvent);
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public PlasticCardEventAction(int variant, Object target, Object event) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.event = event;
    }
}
