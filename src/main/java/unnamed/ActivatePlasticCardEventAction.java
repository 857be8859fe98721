/*
 * A no-argument Kotlin function object that stops the loading indicator on a
 * DebitCardActivationFragment's button and then passes the stored event to that fragment's
 * ActivatePlasticCardViewModel through sendEvent. The variant field picks one of three branches,
 * but variants 0, 1 and 2 run identical steps; any other variant throws NullPointerException when
 * invoked. Owner and event are final and set only in the constructor, so an instance acts on one
 * fragment and one event.
 */
package unnamed;

import app.card.activation.DebitCardActivationFragment;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivatePlasticCardEventAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have one.
     */
    public final int variant;
    /**
     * Expected to be a DebitCardActivationFragment; any other type makes invoke throw
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Forwarded unchanged to sendEvent; null is rejected only when invoke runs, not at
     * construction.
     */
    public final Object event;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    throw null;
                }
                DebitCardActivationFragment fragment = (DebitCardActivationFragment) this.owner;
                DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
                fragment.getBinding().button.hideLoading(null);
                ActivatePlasticCardViewModel model = ((DebitCardActivationFragment) this.owner).getViewModel();
                Object event = this.event;
                Intrinsics.checkNotNullExpressionValue(event, "event");
                model.sendEvent(event);
                return Unit.INSTANCE;
            }
            DebitCardActivationFragment fragment = (DebitCardActivationFragment) this.owner;
            DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
            fragment.getBinding().button.hideLoading(null);
            ActivatePlasticCardViewModel model = ((DebitCardActivationFragment) this.owner).getViewModel();
            Object event = this.event;
            Intrinsics.checkNotNullExpressionValue(event, "event");
            model.sendEvent(event);
            return Unit.INSTANCE;
        }
        DebitCardActivationFragment fragment = (DebitCardActivationFragment) this.owner;
        DebitCardActivationFragment.Companion companion = DebitCardActivationFragment.Companion;
        // The loading is hidden before the event is checked, so a null event still leaves the
        // button idle before the failure.
        fragment.getBinding().button.hideLoading(null);
        ActivatePlasticCardViewModel model = ((DebitCardActivationFragment) this.owner).getViewModel();
        Object event = this.event;
        // A null event fails here, so the view model never receives null.
        Intrinsics.checkNotNullExpressionValue(event, "event");
        model.sendEvent(event);
        return Unit.INSTANCE;
    }

    public ActivatePlasticCardEventAction(int variant, Object owner, Object event) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.event = event;
    }
}
