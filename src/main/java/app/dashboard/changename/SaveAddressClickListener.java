/*
 * Submits the update-address form. On click it records a click event for the edit-address button
 * on the update address screen and reads all seven inputs into a new Address. It then runs the
 * view model's updateAddress use case with three handlers wrapping that same view model, and
 * finally hides the soft keyboard.
 */
package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.company.model.Address;
import app.dashboard.actions.ProfileErrorResetHandler;
import app.dashboard.actions.ProfileLoadAction;
import app.dashboard.actions.ProfileResetAction;
import app.ui.extensions.ViewUtils;
import app.usecase.account.UpdateAddressUseCase;
import app.usecase.account.UseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;

public final class SaveAddressClickListener implements View.OnClickListener {
    public final UpdateAddressActivity activity;

    public SaveAddressClickListener(UpdateAddressActivity updateAddressActivity) {
        this.activity = updateAddressActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UpdateAddressActivity updateAddressActivity = this.activity;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain hiddenMenuDomain = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.UPDATE_ADDRESS;
        String eventName = new EventName(hiddenMenuDomain, action, "botao_editar_endereco", screen, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // The Address is built as street, number, complement, district, city, state and zip code,
        // in that order, each taken as the text currently shown in its input.
        Address address = new Address(updateAddressActivity.getBinding().street.getText(), updateAddressActivity.getBinding().streetNumber.getText(), updateAddressActivity.getBinding().complement.getText(), updateAddressActivity.getBinding().district.getText(), updateAddressActivity.getBinding().city.getText(), updateAddressActivity.getBinding().state.getText(), updateAddressActivity.getBinding().zipcode.getText());
        ProfileViewModel viewModel = updateAddressActivity.getViewModel();
        // Default mask 16 sets only bit 4, so just the fifth argument takes its default; the
        // params and all three handlers passed here are used.
        UseCase.execute$default(viewModel.updateAddress, new UpdateAddressUseCase.Params(address), new ProfileResetAction(viewModel), new ProfileLoadAction(viewModel), new ProfileErrorResetHandler(viewModel), null, 16, null);
        // The keyboard is hidden through the clicked view as soon as the update has been started.
        ViewUtils.hideKeyboard(view);
    }
}
