/*
 * Handles the next button on the street-info step. It reads number, complement and district from
 * the fragment's inputs and hides the keyboard. Each non-empty value is copied into the view
 * model's current address, and the state is published. Last, a click analytics event is posted
 * that carries the number and complement text.
 */
package app.address.step;

import android.view.View;

import app.analytics2.EventBus;
import app.ui.extensions.ViewUtilsKt;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NextClickListener implements View.OnClickListener {

    public final AddressStreetInfoStepFragment owner;

    /**
     * The fragment's root view, used in this class only as the anchor for hiding the keyboard.
     */
    public final View view;

    public NextClickListener(AddressStreetInfoStepFragment addressStreetInfoStepFragment, View view) {
        this.owner = addressStreetInfoStepFragment;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        AddressStreetInfoStepFragment addressStreetInfoStepFragment = this.owner;
        View fragmentView = this.view;
        AddressStreetInfoStepFragment.Companion companion = AddressStreetInfoStepFragment.Companion;
        Intrinsics.checkNotNullParameter(addressStreetInfoStepFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentView, "$view");
        String number = addressStreetInfoStepFragment.getBinding().addressStreetInfoNumber.getText();
        String complement = addressStreetInfoStepFragment.getBinding().addressStreetInfoComplement.getText();
        String district = addressStreetInfoStepFragment.getBinding().addressStreetInfoDistrict.getText();
        ViewUtilsKt.hideKeyboard(fragmentView);
        AddressViewModel viewModel = addressStreetInfoStepFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(complement, "complement");
        Intrinsics.checkNotNullParameter(district, "district");
        // An empty input leaves the stored field as it was rather than clearing it. For example,
        // complement "" keeps any complement already on the address.
        if (number.length() > 0) {
            viewModel.state.address.number = number;
        }
        if (complement.length() > 0) {
            viewModel.state.address.complement = complement;
        }
        if (district.length() > 0) {
            viewModel.state.address.district = district;
        }
        // Publishing comes before the analytics post, so state observers get the updated address
        // first.
        viewModel.publishState();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.ENDERECO_COMPLEMENTO;
        Intrinsics.checkNotNullParameter((Object) screen, "screen");
        // Number and complement are read from the inputs again after publishing. They are sent as
        // the "numero" and "complemento" map entries with the event name.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_proximo", screen, null).toString(), kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>("numero", addressStreetInfoStepFragment.getBinding().addressStreetInfoNumber.getText()), new Pair<>("complemento", addressStreetInfoStepFragment.getBinding().addressStreetInfoComplement.getText())}), EventBus.INSTANCE);
    }
}
