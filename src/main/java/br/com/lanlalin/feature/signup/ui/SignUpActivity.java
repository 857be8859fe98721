/*
 * Hosts the sign-up steps and chooses which one comes first. onCreate reads the partnerId and
 * registerIdFromExternalPartner query parameters from the launching Intent's data URI. It hands
 * this activity to observers of the ProgressViewModel's progress, loading and event values, and to
 * click listeners on the home and help views. Then, only on a fresh start, it writes one starting
 * event into viewModel.event. The multi-account and owner flags come from two boolean Intent
 * extras, read once through args$delegate. onBackPressed first tries to pop the child back stack
 * of a visible fragment and falls back to the default behaviour.
 */
package br.com.lanlalin.feature.signup.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.ui.statusbar.StatusBars;
import app.signup.model2.ShowPartnerFlow;
import app.signup.model2.ShowPersonFlow;
import app.signup.model2.RegistrationId;
import app.signup.model2.SignUpMarker;
import app.signup.presentation.actions.ProgressViewModel;
import app.signup.clipboard.ActionIconVisibilityObserver;
import app.signup.clipboard.BackClickListener;
import app.signup.clipboard.HelpIconClickListener;
import app.signup.clipboard.SignUpProgressObserver;
import app.signup.clipboard.SignUpStateObserver;
import app.navigation.args.SignUpActivityArgs;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;

import org.koin.core.qualifier.Qualifier;

import kotlin.LazyThreadSafetyMode;

public final class SignUpActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public SignUpActivity() {
        super(R.layout.activity_sign_up);
    }

    /**
     * SignUpViewModelLoader receives this activity as the store owner that the ProgressViewModel
     * is resolved against.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, (Function0) new SignUpViewModelLoader(this, null, null));

    public final ProgressViewModel getViewModel() {
        return (ProgressViewModel) viewModel$delegate.getValue();
    }

    /**
     * invoke passes the stored owner and the ProgressViewModel Kotlin class to V, with null in the
     * other positions. The constructor ignores scopeQualifier and function0.
     */
    public static final class SignUpViewModelLoader extends Lambda implements Function0 {
        public final androidx.lifecycle.ViewModelStoreOwner storeOwner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(storeOwner, null, Reflection.getOrCreateKotlinClass(ProgressViewModel.class), null);
        }

        public SignUpViewModelLoader(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, Qualifier scopeQualifier, Function0 function0) {
            super(0);
            this.storeOwner = viewModelStoreOwner;
        }
    }

    public final Lazy args$delegate = d5.a.a.d.l1(new Function0<SignUpActivityArgs>() {
        @Override
        public SignUpActivityArgs invoke() {
            Intent intent = SignUpActivity.this.getIntent();
            // Both extras default to false. A launch without them takes the partner-link branch
            // when the start step is chosen.
            return new SignUpActivityArgs(intent.getBooleanExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_MULTI_ACCOUNT_FLOW", false), intent.getBooleanExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_OWNER", false));
        }
    });

    @Override
    public void onBackPressed() {
        // Only one pop happens per press, so each back press undoes one child transaction.
        // super.onBackPressed runs only when no visible fragment has child back stack entries.
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Pops the back stack of the first shown fragment that has one
        for (androidx.fragment.app.Fragment frag : supportFragmentManager.getFragments()) {
            // Fragments that are not visible are skipped, even if their child back stack has
            // entries.
            if (frag.isVisible()) {
                androidx.fragment.app.FragmentManager childFragmentManager = frag.getChildFragmentManager();
                if (childFragmentManager.getBackStackEntryCount() > 0) {
                    childFragmentManager.popBackStack();
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBars.applyStatusBarStyle(
                getWindow(),
                false
        );

        Intent intent = getIntent();
        Uri data;
        // partnerId stays null when there is no Intent, no data URI, or no partnerId parameter.
        String partnerId = (intent == null || (data = intent.getData()) == null) ? null : data.getQueryParameter("partnerId");

        // Read with the same null checks as partnerId. It is not turned into a start event; it is
        // given to SignUpStateObserver instead.
        String registerIdFromExternalPartner = null;
        Intent externalIntent = getIntent();
        if (externalIntent != null) {
            Uri externalData = externalIntent.getData();
            if (externalData != null) {
                registerIdFromExternalPartner = externalData.getQueryParameter("registerIdFromExternalPartner");
            }
        }

        // The progress and loading observers both receive this activity, so they can update this
        // screen's views.
        getViewModel().progress.f(this, new SignUpProgressObserver(this));
        getViewModel().loading.f(this, new ActionIconVisibilityObserver(this));

        ((LinearLayout) findViewById(R.id.sign_up_home)).setOnClickListener(
                new BackClickListener(this)
        );

        ((LinearLayout) findViewById(R.id.sign_up_action_icon)).setOnClickListener(
                new HelpIconClickListener(this)
        );

        // This observer is attached before the starting event is written below.
        getViewModel().event.f(this, new SignUpStateObserver(this, registerIdFromExternalPartner));

        // Picks the first sign-up step from the multi-account flags or the partner link
        if (savedInstanceState == null) {
            // savedInstanceState is non-null when the activity is recreated, so the starting event
            // is sent only on the first creation.
            ProgressViewModel viewModel = getViewModel();
            Boolean isMultiAccountFlow = ((SignUpActivityArgs) args$delegate.getValue()).isMultiAccountFlow;
            Boolean isOwner = ((SignUpActivityArgs) args$delegate.getValue()).isOwner;
            // In the multi-account case, isOwner true gives ShowPersonFlow and isOwner false gives
            // ShowPartnerFlow; any other isOwner value sends nothing. Otherwise, a partnerId of
            // null or "" gives SignUpMarker, and a partnerId such as "abc" gives
            // RegistrationId("abc").
            if (Boolean.TRUE.equals(isMultiAccountFlow)) {
                if (Boolean.TRUE.equals(isOwner)) {
                    viewModel.event.k(new ShowPersonFlow());
                } else if (Boolean.FALSE.equals(isOwner)) {
                    viewModel.event.k(new ShowPartnerFlow());
                }
            } else if (partnerId == null || partnerId.length() == 0) {
                viewModel.event.k(new SignUpMarker());
            } else {
                viewModel.event.k(new RegistrationId(partnerId));
            }
        }
    }
}
