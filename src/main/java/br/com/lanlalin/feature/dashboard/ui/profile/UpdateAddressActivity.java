package br.com.lanlalin.feature.dashboard.ui.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core.modules.feature.dashboard.databinding.ActivityUpdateAddressBinding;
import app.dashboard.changename.AddressStateObserver;
import app.dashboard.changename.AddressValuesObserver;
import app.dashboard.changename.SaveAddressClickListener;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The profile's address change, opened by ProfileActivity (request 1002): AddressValuesObserver
 * fills the form from the loaded business and puts the CEP mask on the zip code, whose lookup
 * AddressStateObserver writes into the fields; SaveAddressClickListener sends the address, and once
 * it is saved and the business refreshed the screen finishes with RESULT_OK.
 */
public final class UpdateAddressActivity extends AppCompatActivity {
    /** Set while UppercaseTextWatcher rewrites the state field, so its own change is not handled again. */
    public boolean saving;
    public ActivityUpdateAddressBinding binding;
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null));

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel$delegate.getValue();
    }

    public final ActivityUpdateAddressBinding getBinding() {
        return this.binding;
    }

    /** The button is enabled once the zip code is complete and every field but the complement is filled. */
    public static void updateSubmitState(UpdateAddressActivity activity) {
        ActivityUpdateAddressBinding binding = activity.getBinding();
        boolean filled = binding.zipcode.getText().replaceAll("\\D", "").length() == 8
                && !binding.street.getText().trim().isEmpty()
                && !binding.streetNumber.getText().trim().isEmpty()
                && !binding.district.getText().trim().isEmpty()
                && !binding.city.getText().trim().isEmpty()
                && !binding.state.getText().trim().isEmpty();
        binding.button.setEnabled(filled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityUpdateAddressBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        StatusBars.applyStatusBarStyle(getWindow(), false, 1);
        this.binding.toolbar.setSecondaryActionClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        this.binding.button.setEnabled(false);
        this.binding.button.setOnClickListener(new SaveAddressClickListener(this));
        getViewModel().businessState.observe(this, new AddressValuesObserver(this));
        getViewModel().errors.observe(this, new AddressStateObserver(this));
        getViewModel().loadBusiness();
    }
}
