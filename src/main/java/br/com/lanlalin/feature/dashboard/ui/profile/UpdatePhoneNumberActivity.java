package br.com.lanlalin.feature.dashboard.ui.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dashboard.changename.UpdatePhoneFragment;
import app.dashboard.changename.UpdatePhoneNumberObserver;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The profile's phone change, opened by ProfileActivity (request 1003) with the current number in
 * the PHONE_NUMBER extra: UpdatePhoneFragment asks for the new number, then UpdatePhoneNumberObserver
 * moves on to the SMS code and, once the code is accepted and the business refreshed, finishes with
 * RESULT_OK. The fragments share this activity's UpdatePhoneNumberViewModel.
 */
public final class UpdatePhoneNumberActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final String EXTRA_PHONE_NUMBER = "br.com.lanlalin.survey.args.extra.PHONE_NUMBER";
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(UpdatePhoneNumberViewModel.class), null));

    public final UpdatePhoneNumberViewModel getViewModel() {
        return (UpdatePhoneNumberViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_phone_number);
        StatusBars.applyStatusBarStyle(getWindow(), false, 1);
        SheetToolbar toolbar = findViewById(R.id.update_phone_toolbar);
        toolbar.setTitle(getString(R.string.profile_edit_phone_title));
        toolbar.setSecondaryActionClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        if (savedInstanceState == null) {
            // UpdatePhoneFragment reads the number from its ARG_PHONE argument.
            UpdatePhoneFragment fragment = new UpdatePhoneFragment();
            Bundle arguments = new Bundle();
            arguments.putString("ARG_PHONE", getIntent().getStringExtra(EXTRA_PHONE_NUMBER));
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(R.id.update_phone_container, fragment).commit();
        }
        getViewModel().phoneState.observe(this, new UpdatePhoneNumberObserver(this));
    }
}
