/*
 * Starts the primary button's spring animation on the DebitCardDeliveryAddressStepFragment held as
 * target, then passes the event held as argument to the fragment's OrderPlasticCardViewModel. Ids
 * 0 and 1 run the same steps. The event is fixed when the object is built, so every call emits
 * that same object.
 */
package unnamed;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import app.card.order.address.DebitCardDeliveryAddressStepFragment;

public final class OrderPlasticCardEventHandler extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;
    /**
     * Typed Object and passed to emitEvent as it is, after going to b0.y.c.j.e under the name
     * event.
     */
    public final Object argument;

    public OrderPlasticCardEventHandler(int id, Object target, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            DebitCardDeliveryAddressStepFragment fragment = (DebitCardDeliveryAddressStepFragment) this.target;
            // The animation starts before the event is emitted, so it is already running whatever
            // the view model then does.
            fragment.getBinding().primaryButton.startSpringAnimation();
            OrderPlasticCardViewModel viewModel = ((DebitCardDeliveryAddressStepFragment) this.target).getViewModel();
            Object event = this.argument;
            b0.y.c.j.e(event, "event");
            viewModel.emitEvent(event);
            return b0.r.a;
        } else if (i != 1) {
            // Only ids 0 and 1 are handled; any other throws.
            throw null;
        } else {
            DebitCardDeliveryAddressStepFragment fragment = (DebitCardDeliveryAddressStepFragment) this.target;
            fragment.getBinding().primaryButton.startSpringAnimation();
            OrderPlasticCardViewModel viewModel = ((DebitCardDeliveryAddressStepFragment) this.target).getViewModel();
            Object event = this.argument;
            b0.y.c.j.e(event, "event");
            viewModel.emitEvent(event);
            return b0.r.a;
        }
    }
}
