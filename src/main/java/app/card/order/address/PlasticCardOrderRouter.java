/*
 * Connects the address screen to the plastic card order flow. A chosen address is copied into the
 * order view model, the step is set to ADDRESS, and the new progress and step are published.
 * showScreen slides a given fragment into the order container.
 */
package app.card.order.address;

import a5.q.b.Fragment;

import app.address.AddressListener;
import app.address.model.Address;
import app.billing.invoice.UserAddress;
import app.card.presentation.livedata.SingleLiveEvent;
import f.a.a.a.card.FragmentTransitionsKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

public final class PlasticCardOrderRouter implements AddressListener {
    public final OrderPlasticCardActivity activity;

    public PlasticCardOrderRouter(OrderPlasticCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddressSelected(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // The fields are copied one to one into UserAddress in this order: street, number,
        // complement, district, city, state, zip code.
        this.activity.getViewModel().setAddress(new UserAddress(address.street, address.number, address.complement, address.district, address.city, address.state, address.zipCode));
        this.activity.getViewModel().setStep(PlasticCardStep.PlasticCardState.ADDRESS);
        OrderPlasticCardViewModel viewModel = this.activity.getViewModel();
        SingleLiveEvent<Float> progress = viewModel.progress;
        // Read after setStep, so the progress and step event carry whatever step setStep left in
        // place. A null step publishes null progress instead of throwing.
        PlasticCardStep currentStep = viewModel.plasticCardStep;
        progress.k(currentStep == null ? null : Float.valueOf(currentStep.getProgress()));
        viewModel.stepEvents.k(viewModel.plasticCardStep);
    }

    @Override
    public void showScreen(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // last argument is the default-arguments mask
        FragmentTransitionsKt.showSlideLeftFragmentDefault(this.activity, fragment, R.id.order_plastic_card_container, false, 4);
    }
}
