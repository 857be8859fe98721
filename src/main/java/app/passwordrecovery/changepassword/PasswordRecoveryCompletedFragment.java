/*
 * Shows the last screen of password recovery in one of two forms, chosen by the isTokenExpired
 * argument. The success form has a check icon and a button that follows the view model's login
 * events. The expired-code form has an alert icon on yellow. T reads the flag, onCreateView
 * inflates the layout and makes back finish the activity, and onViewCreated fills the views for
 * the chosen form. l0 posts an analytics event naming the form and sets the title and step on
 * PasswordRecoveryViewModel. onActivityResult resubmits the login after the device control screen.
 */
package app.passwordrecovery.changepassword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;

import a5.q.b.Fragment;
import app.analytics2.EventBus;
import app.ui.binding4.PasswordRecoveryCompletedBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.signin.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class PasswordRecoveryCompletedFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Bundle.getBoolean defaults to false, so a fragment created without arguments, or without
     * this key, shows the success form.
     */
    public boolean isTokenExpired;
    /**
     * Built by ViewModelFactory on the first getViewModel call. LazyThreadSafetyMode.NONE does no
     * locking, so the first read must happen on a single thread; lifecycle callbacks run on the
     * main thread.
     */
    public final Lazy viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
    /**
     * Produces the binding through CompletedBindingFunction when read via getBinding.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CompletedBindingFunction.INSTANCE);

    static {
        // Only slot 1 is filled, and getBinding reads that same index.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PasswordRecoveryCompletedFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryCompletedBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    /**
     * Carries no members; callers only pass it to Objects.requireNonNull before constructing the
     * fragment.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // 1002 is the request code of the device control screen
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only a successful return from that screen triggers
        // submitLogin; cancels are ignored.
        if (1002 == requestCode && Activity.RESULT_OK == resultCode) {
            // The device control screen reaching here was opened by DeviceControlAction after an
            // InvalidCredentialsException.
            getViewModel().submitLogin();
        }
    }

    public final PasswordRecoveryCompletedBinding getBinding() {
        // The index must stay equal to the slot filled in the static initializer.
        return (PasswordRecoveryCompletedBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PasswordRecoveryViewModel getViewModel() {
        // The first call runs ViewModelFactory, and later calls return the same instance.
        return (PasswordRecoveryViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Copies isTokenExpired from the arguments after the superclass call. With no arguments, the
     * field keeps false.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            this.isTokenExpired = bundle2.getBoolean("isTokenExpired");
        }
    }

    /**
     * Inflates with attachToRoot false and returns only the root, so the caller attaches it. The
     * back callback is registered with the view's lifecycle owner rather than the fragment's.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ConstraintLayout root = PasswordRecoveryCompletedBinding.bind(layoutInflater.inflate(R.layout.fragment_password_recovery_completed,
                viewGroup, false)).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, container, false).root");
        ComponentActivity activity = getActivity();
        // With no activity or no dispatcher, back handling is skipped and the root is still
        // returned.
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // back closes the whole recovery flow
                onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // The activity is looked up when back is pressed; if the fragment is
                        // detached by then, the press does nothing.
                        Activity activity = PasswordRecoveryCompletedFragment.this.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                });
            }
        }
        return root;
    }

    /**
     * Both branches post a LOOK event in the FEATURE_PASSWORD_RECOVERY domain with no UI element,
     * and only the screen differs. An expired code posts NAO_CONSEGUIMOS_REDEFINIR_SENHA;
     * otherwise it posts DEU_TUDO_CERTO. Then the completed label goes to showTitle and the view
     * model moves to EMAIL_SENT. All of this repeats each time l0 runs.
     */
    @Override
    public void l0() {
        this.K = true;
        if (this.isTokenExpired) {
            EventBus eventBus = EventBus.INSTANCE;
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action2 = EventName.Action.LOOK;
            Intrinsics.checkNotNullParameter(action2, "action");
            EventName.Screen screen = EventName.Screen.NAO_CONSEGUIMOS_REDEFINIR_SENHA;
            Intrinsics.checkNotNullParameter(screen, "screen");
            EventName.Domain domain2 = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
            Intrinsics.checkNotNullParameter(domain2, "domain");
            Intrinsics.checkNotNull(screen);
            AppUtils.postEvent(new EventName(domain2, action2, null, screen, null).toString(), null, eventBus);
        } else {
            EventBus eventBus2 = EventBus.INSTANCE;
            EventName.Domain domain3 = EventName.Domain.FEATURE;
            EventName.Action action3 = EventName.Action.CLICK;
            EventName.Action action4 = EventName.Action.LOOK;
            Intrinsics.checkNotNullParameter(action4, "action");
            EventName.Screen screen2 = EventName.Screen.DEU_TUDO_CERTO;
            Intrinsics.checkNotNullParameter(screen2, "screen");
            EventName.Domain domain4 = EventName.Domain.FEATURE_PASSWORD_RECOVERY;
            Intrinsics.checkNotNullParameter(domain4, "domain");
            Intrinsics.checkNotNull(screen2);
            AppUtils.postEvent(new EventName(domain4, action4, null, screen2, null).toString(), null, eventBus2);
        }
        PasswordRecoveryViewModel viewModel = getViewModel();
        String F = getString(R.string.signin_recover_password_completed_label);
        Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.signin_recover_password_completed_label)");
        viewModel.showTitle(F);
        getViewModel().goToStep(PasswordRecoveryState.Step.EMAIL_SENT);
    }

    /**
     * Fills the views for the form chosen from isTokenExpired in T; both forms use the same button
     * view.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (this.isTokenExpired) {
            // Expired form: alert icon on a yellow background, expired title and message, and the
            // password recovery button label.
            getBinding().image.setIcon(R.drawable.ic_alert);
            getBinding().image.setIconBackground(RoundIconFrame.Background.YELLOW);
            getBinding().completedTitle.setText(getString(R.string.password_recovery_completed_token_expired));
            getBinding().completedMessage.setText(getString(R.string.password_recovery_completed_message_expired));
            getBinding().button.setOnClickListener(new BackToLoginClickListener(this));
            Button button = getBinding().button;
            String F = getString(R.string.password_recovery_button);
            Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.password_recovery_button)");
            button.setText(F);
            getBinding().button.setOnClickListener(new RecoverPasswordClickListener(this));
        } else {
            // Success form: check icon, with no icon background set here.
            getBinding().image.setIcon(R.drawable.ic_check);
            getBinding().completedTitle.setText(getString(R.string.password_recovery_completed_title2));
            getBinding().completedMessage.setText(getString(R.string.password_recovery_completed_message2));
            PasswordRecoveryCompletedBinding binding = getBinding();
            Intrinsics.checkNotNullExpressionValue(binding, "binding");
            // ButtonStateObserver receives both the binding and this fragment, and is registered
            // against the view's lifecycle owner, not the fragment's.
            getViewModel().loginEvents.observe(getViewLifecycleOwner(), new ButtonStateObserver(binding, this));
            getBinding().button.setOnClickListener(new ContinueClickListener(this));
        }
    }
}
