package br.com.lanlalin.feature.signin.ui.password.recovery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.passwordrecovery.changepassword.AttestationErrorObserver;
import app.passwordrecovery.changepassword.PasswordRecoveryIntroFragment;
import app.passwordrecovery.changepassword.PasswordRecoveryStateObserver;
import app.passwordrecovery.changepassword.StepBackgroundObserver;
import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;


/**
 * Hosts the password recovery steps in one container under a sheet toolbar. The view model's
 * navigation events pick the next step's fragment and show dialogs, sheets and the toolbar title, or
 * close the screen; its step events set the background. Started from sign-in with the typed username in EXTRA_USERNAME.
 */
public final class PasswordRecoveryActivity extends AppCompatActivity {
    public static final String EXTRA_USERNAME = "br.com.lanlalin.extra.username";
    public static final int COMPANION_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    public final Lazy<Args> args = LazyKt.lazy(() -> new Args(getIntent().getStringExtra(EXTRA_USERNAME)));
    public final Lazy<PasswordRecoveryViewModel> viewModel = LazyKt.lazy(() -> (PasswordRecoveryViewModel) b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(PasswordRecoveryViewModel.class), null));
    public final Lazy<Binding> binding = LazyKt.lazy(() -> Binding.inflate(getLayoutInflater()));
    /** The dialog shown last, kept so it can be dismissed. */
    public CoraDialog dialog;

    public final PasswordRecoveryViewModel getViewModel() {
        return viewModel.getValue();
    }

    public final Binding getBinding() {
        return binding.getValue();
    }

    public final void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment$default(this, fragment, R.id.password_recovery_container, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        PasswordRecoveryViewModel viewModel = getViewModel();
        getLifecycle().addObserver(viewModel);
        PasswordRecoveryStateObserver stateObserver = new PasswordRecoveryStateObserver(this);
        // Each step's fragment sets its step (stepEvents, for the background); moving between
        // steps comes through navigationEvents.
        viewModel.stepEvents.observe(this, new StepBackgroundObserver(this));
        viewModel.navigationEvents.observe(this, stateObserver);
        viewModel.dataEvents.observe(this, AttestationErrorObserver.INSTANCE);
        if (savedInstanceState == null) {
            showFragment(new PasswordRecoveryIntroFragment(), false);
        }
    }

    /** The extras the activity is started with. */
    public static final class Args {
        public final String username;

        public Args(String username) {
            this.username = username;
        }
    }

    /** Step -> 1 for the steps shown on the gray background. */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$bank$signin$domain$models$PasswordRecoveryState$Step;

        static {
            int[] map = new int[PasswordRecoveryState.Step.values().length];
            map[PasswordRecoveryState.Step.INTRO.ordinal()] = 1;
            $SwitchMap$br$com$cora$bank$signin$domain$models$PasswordRecoveryState$Step = map;
        }
    }

    /** View binding of activity_password_recovery. */
    public static final class Binding {
        public final View root;
        public final SheetToolbar toolbar;
        public final FrameLayout container;

        public Binding(View root, SheetToolbar toolbar, FrameLayout container) {
            this.root = root;
            this.toolbar = toolbar;
            this.container = container;
        }

        public static Binding inflate(LayoutInflater inflater) {
            View root = inflater.inflate(R.layout.activity_password_recovery, null, false);
            return new Binding(root, root.findViewById(R.id.password_recovery_toolbar), root.findViewById(R.id.password_recovery_container));
        }
    }
}
