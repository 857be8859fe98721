/*
 * Handles the next button on the street step. It posts a click event and takes the text of the
 * street input. That text is stored as the street of the view model's current address, and the
 * state is published so observers see the change.
 */
package app.address.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class StreetNextClickListener implements View.OnClickListener {

    public final AddressStreetStepFragment owner;

    /**
     * Captured at construction, but its text is only read when clicked, so edits made up to the
     * click are included.
     */
    public final AppCompatEditText inputText;

    public StreetNextClickListener(AddressStreetStepFragment addressStreetStepFragment, AppCompatEditText appCompatEditText) {
        this.owner = addressStreetStepFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        AddressStreetStepFragment addressStreetStepFragment = this.owner;
        AppCompatEditText appCompatEditText = this.inputText;
        AddressStreetStepFragment.Companion companion = AddressStreetStepFragment.Companion;
        Intrinsics.checkNotNullParameter(addressStreetStepFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.ADDRESS_STREET, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Event2 event = new Event2(eventName, null);
        eventBus.postEvent(event);
        AddressViewModel viewModel = addressStreetStepFragment.getAddressViewModel();
        String street = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(street, "street");
        // Unlike the street-info step, which skips empty fields, the value is stored as is. An
        // empty input overwrites any street set earlier.
        viewModel.state.address.street = street;
        viewModel.publishState();
    }
}
