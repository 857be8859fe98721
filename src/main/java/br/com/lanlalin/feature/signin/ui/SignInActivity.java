/*
 * Hosts the sign-in flow as fragments swapped into one container. The first page is either a
 * password screen for a known username or a username screen. Launch options come from intent
 * extras through getArgs. The working state (username, reload flag and sign-in threshold) lives in
 * SignInViewModel, which the activity copies into the saved-instance bundle and back. Results
 * arriving with request codes 1001 and 1002 either close the activity or hand a UsernameCarrier to
 * the view model's navigationEvent, and SignInNavigationObserver is attached to that same
 * navigationEvent.
 */
package br.com.lanlalin.feature.signin.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;
import app.ui.binding4.SheetToolbarFrameBinding;
import app.signin.ui.PasswordFragment;
import app.signin.ui.SignInNavigationObserver;
import app.signin.ui.SignInUsernameFragment;
import app.bank.notification.auth.login.domain.UsernameCarrier;
import app.navigation.args.SignInActivityArgs;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import br.com.lanlalin.design.components.SheetToolbar;

import d5.a.a.d;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import unnamed.SignInSupportAction;

public final class SignInActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Each delegate is read only through its getter. The args are built from the intent when
     * getArgs first runs.
     */
    public final Lazy args$delegate;
    public final Lazy binding$delegate;
    public final Lazy viewModel$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public SignInActivity() {
        this.binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new SignInViewBinder(this));
        this.viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new SignInViewModelProvider(this, null, null));
        final Function0<SignInActivityArgs> argsInitializer = new Function0<SignInActivityArgs>() {
            @Override
            public SignInActivityArgs invoke() {
                Intent intent = SignInActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // getBooleanExtra yields false when the extra is absent, so onlyPassword is never
                // null and a launch without it counts as the normal flow. The username and
                // business ID stay null when missing.
                return new SignInActivityArgs(intent.getStringExtra("br.com.lanlalin.navigation.args.extra.EXTRA_USERNAME"), Boolean.valueOf(intent.getBooleanExtra("br.com.lanlalin.navigation.args.extra.EXTRA_ONLY_PASSWORD", false)), intent.getStringExtra("br.com.lanlalin.navigation.args.extra.EXTRA_MAIN_BUSINESS_ID"));
            }
        };
        this.args$delegate = d.l1(argsInitializer);
    }

    public final SignInActivityArgs getArgs() {
        return (SignInActivityArgs) this.args$delegate.getValue();
    }

    public final SheetToolbarFrameBinding getBinding() {
        return (SheetToolbarFrameBinding) this.binding$delegate.getValue();
    }

    public final SignInViewModel getViewModel() {
        return (SignInViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Replaces the content of sign_in_container with the given fragment and passes four slide
     * animations in the order in-left, out-right, in-right, out-left. z is forwarded unchanged,
     * and both callers here pass false.
     */
    public final void showFragment(Fragment fragment, boolean z) {
        Integer valueOf = Integer.valueOf(R.anim.slide_in_left);
        Integer valueOf2 = Integer.valueOf(R.anim.slide_out_right);
        FragmentExtensionsKt.replaceFragment$default(this, fragment, R.id.sign_in_container, z, null, ((Number) valueOf).intValue(), ((Number) valueOf2).intValue(), ((Number) Integer.valueOf(R.anim.slide_in_right)).intValue(), ((Number) Integer.valueOf(R.anim.slide_out_left)).intValue(), 8, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A successful 1001 result closes sign-in only outside
        // password-only mode. In password-only mode the activity stays open.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && Intrinsics.areEqual(getArgs().onlyPassword, Boolean.FALSE)) {
            finish();
        } else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            SignInViewModel viewModel = getViewModel();
            String str = viewModel.username;
            if (str == null) {
                str = "";
            }
            viewModel.navigationEvent.k(new UsernameCarrier(str));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false);
        getLifecycle().addObserver(getViewModel());
        // A null bundle means a fresh start, so the first screen is chosen here. On recreation the
        // fragment manager restores the fragments itself, and only the view model fields are
        // reloaded.
        if (bundle == null) {
            // The password screen needs both password-only mode and a username. If either is
            // missing, the flow falls back to the username screen; e.g. onlyPassword true with no
            // username shows SignInUsernameFragment.
            if (Intrinsics.areEqual(getArgs().onlyPassword, Boolean.TRUE) && getArgs().username != null) {
                SignInViewModel viewModel = getViewModel();
                // Only the password-only path stores the business ID and sets reloadAppProcess to
                // true. The username path leaves both untouched.
                viewModel.businessId = getArgs().mainBusinessId;
                viewModel.reloadAppProcess = true;
                PasswordFragment.Companion companion = PasswordFragment.Companion;
                String username = getArgs().username;
                Intrinsics.checkNotNull(username);
                viewModel.setUsername(username);
                Objects.requireNonNull(companion);
                Fragment fragment = new PasswordFragment();
                Bundle arguments = new Bundle();
                // The username reaches PasswordFragment both through its arguments under key
                // "username" and through the view model, which setUsername updated above.
                arguments.putString("username", username);
                fragment.setArguments(arguments);
                showFragment(fragment, false);
            } else {
                Objects.requireNonNull(SignInUsernameFragment.Companion);
                showFragment(new SignInUsernameFragment(), false);
            }
        } else {
            SignInViewModel viewModel2 = getViewModel();
            // These keys must match those written in onSaveInstanceState. Absent values become "",
            // false and 0 respectively.
            String string = bundle.getString("STATE_USERNAME");
            if (string == null) {
                string = "";
            }
            boolean z = bundle.getBoolean("STATE_RELOAD_APP_PROCESS");
            int i = bundle.getInt("STATE_SIGN_IN_THRESHOLD");
            Objects.requireNonNull(viewModel2);
            Intrinsics.checkNotNullParameter(string, "username");
            viewModel2.username = string;
            viewModel2.signInThreshold = i;
            viewModel2.reloadAppProcess = z;
        }
        // Both toolbar buttons use SignInSupportAction and differ only by the first argument: 0
        // for cancel and 1 for the action button.
        getBinding().toolbar.setCancelClickListener(new SignInSupportAction(0, this));
        getBinding().toolbar.setActionClickListener(new SignInSupportAction(1, this));
        // This runs on every onCreate, including recreation, after the first screen has been
        // chosen or the state restored.
        getViewModel().navigationEvent.f(this, new SignInNavigationObserver(this));
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // A null username is written as is, and onCreate turns it into "" on restore.
        bundle.putString("STATE_USERNAME", getViewModel().username);
        bundle.putBoolean("STATE_RELOAD_APP_PROCESS", getViewModel().reloadAppProcess);
        bundle.putInt("STATE_SIGN_IN_THRESHOLD", getViewModel().signInThreshold);
    }

    public static final class SignInViewBinder extends Lambda<SheetToolbarFrameBinding> implements Function0<SheetToolbarFrameBinding> {
        public final AppCompatActivity activity;

        public SignInViewBinder(AppCompatActivity appCompatActivity) {
            super(0);
            this.activity = appCompatActivity;
        }

        @Override
        public SheetToolbarFrameBinding invoke() {
            LayoutInflater layoutInflater = this.activity.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            View inflate = layoutInflater.inflate(R.layout.activity_sign_in, null, false);
            int i = R.id.guideline_left;
            Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_left);
            if (guideline != null) {
                i = R.id.guideline_right;
                Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_right);
                if (guideline2 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_top);
                    if (guideline3 != null) {
                        i = R.id.sign_in_container;
                        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.sign_in_container);
                        if (frameLayout != null) {
                            i = R.id.sign_in_toolbar;
                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.sign_in_toolbar);
                            if (sheetToolbar != null) {
                                return new SheetToolbarFrameBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, frameLayout, sheetToolbar);
                            }
                        }
                    }
                }
            }
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Resolves the view model by passing the stored owner and the Kotlin class of SignInViewModel
     * to V.
     */
    public static final class SignInViewModelProvider extends Lambda implements Function0 {
        public final ViewModelStoreOwner owner;

        public SignInViewModelProvider(ViewModelStoreOwner f0Var, k5.c.c.k.a qualifier, Function0 function0) {
            super(0);
            this.owner = f0Var;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null);
        }
    }
}
