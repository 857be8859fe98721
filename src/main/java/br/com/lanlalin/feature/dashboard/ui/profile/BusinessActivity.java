package br.com.lanlalin.feature.dashboard.ui.profile;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import app.dashboard.changename.BusinessActivityObserver;
import app.dashboard.changename.BusinessFragment;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The business's data, opened from the account menu: BusinessFragment in business_container, then the
 * trading-name change steps that BusinessActivityObserver picks from the name-change status the shared
 * ProfileViewModel posts on businessState.
 */
public final class BusinessActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null));

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        SheetToolbar toolbar = findViewById(R.id.business_toolbar);
        toolbar.setTitle(getString(R.string.menu_business_info));
        toolbar.setSecondaryActionClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        // Only the first creation adds the fragment; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.business_container, new BusinessFragment(), BusinessFragment.TAG).commit();
        }
        getViewModel().businessState.observe(this, new BusinessActivityObserver(this));
    }
}
