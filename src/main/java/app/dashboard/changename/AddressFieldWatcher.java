package app.dashboard.changename;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;

/**
 * Shared by the address form's street, number, district and city fields: each change re-checks
 * whether the save button may be enabled.
 */
public final class AddressFieldWatcher implements TextWatcher {
    public final UpdateAddressActivity activity;

    public AddressFieldWatcher(UpdateAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        UpdateAddressActivity.updateSubmitState(this.activity);
    }
}
