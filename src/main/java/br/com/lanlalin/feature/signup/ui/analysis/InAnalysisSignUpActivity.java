/*
 * Shows the sign-up "in analysis" screen. onCreate takes a register id from the launch Uri's
 * registerId query parameter, or from saved state after recreation, and hands it to the view
 * model. It then adds an InAnalysisFragment, telling it whether the Uri's authority was
 * "signup-rejected". The lazily created view model observes this activity's lifecycle, and onStart
 * asks it to fetch the sign-up status on every start.
 */
package br.com.lanlalin.feature.signup.ui.analysis;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import app.view.animation.ViewUtilsKt;
import app.signup.analysis.InAnalysisFragment;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;

import d5.a.a.d;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class InAnalysisSignUpActivity extends AppCompatActivity {
    public String registerId = "";
    /**
     * Built once, on the first getViewModel call, under synchronized mode; ViewModelInitializer
     * resolves it with this activity as the store owner.
     */
    public final Lazy viewModelLazy$delegate = d.k1(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ViewModelInitializer(this, null, null)
    );

    public InAnalysisSignUpActivity() {
        super(R.layout.activity_in_analysis_sign_up);
    }

    public final InAnalysisSignUpViewModel getViewModel() {
        return (InAnalysisSignUpViewModel) viewModelLazy$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false);
        // Registered in onCreate, before onStart triggers the status fetch, so the view model
        // already follows the lifecycle.
        getLifecycle().addObserver(getViewModel());
        boolean z = false;
        Uri intentData = getIntent().getData();
        if (intentData != null) {
            String stringExtra = intentData.getQueryParameter("registerId");
            if (stringExtra == null) {
                stringExtra = "";
            }
            registerId = stringExtra;
            // Stays false when there is no Uri. It is true only for a Uri whose authority is
            // exactly signup-rejected.
            z = Intrinsics.areEqual(intentData.getAuthority(), "signup-rejected");
        }
        // A saved id overrides the one read from the Uri. The key "registerID" must match the one
        // written in onSaveInstanceState.
        if (bundle != null) {
            String stringExtra2 = bundle.getString("registerID");
            if (stringExtra2 != null) {
                registerId = stringExtra2;
            }
        }
        // Empty string when neither the Uri nor saved state supplied an id.
        getViewModel().documentNumber = registerId;
        InAnalysisFragment fragment = new InAnalysisFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putBoolean("showRejectedScreen", z);
        fragment.setArguments(bundle2);
        ViewUtilsKt.addFragmentWithTransition$default(
                this, fragment, R.id.analysis_container,
                false, null, 0, 0, 60
        );
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("registerID", registerId);
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().fetchSignUpStatus();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
