/*
 * Runs both password-entry steps of the transaction-password reset: entering a new 4-digit
 * password and, when isPasswordCheckStep is true, entering it again to confirm. The flag comes
 * from the fragment arguments, is overridden by saved state and is saved back, so it survives
 * re-creation. onResume pushes the matching step to the view model and posts a screen-view event.
 * onViewCreated schedules FocusRunnable on the password field, ties button enablement to the entry
 * length, picks the label and wires the confirm click and the view model's event stream. It also
 * clears the settings title.
 */
package app.settings.screens;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding2.PasswordPlaceholderBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ResetPasswordFragment extends Fragment {
    /**
     * getBinding-style reads use index 2, so that index and the slot filled in the static block
     * must stay in step.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion companion;
    /**
     * LazyThreadSafetyMode.NONE asks for no locking; the view model is resolved on the first
     * getViewModel call, from onResume or onViewCreated.
     */
    public final Lazy resetViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ResetViewModelProvider(this, null, null));
    public final Lazy settingsViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SettingsViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, ResetPasswordBinder.INSTANCE);
    /**
     * false selects the new-password step and true the confirm step; it stays false when neither
     * the arguments nor the saved state carry it.
     */
    public boolean isPasswordCheckStep;

    static {
        // Only slot 2, the binding delegate, is filled.
        KProperty[] properties = new KProperty[3];
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ResetPasswordFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentReset4DigitsPasswordBinding;"));
        propertyDelegates = properties;
        companion = new Companion(null);
    }

    public ResetPasswordFragment() {
        // Passing the layout id lets Fragment's default onCreateView inflate it, so the binder
        // receives that layout's root.
        super(R.layout.fragment_reset_4_digits_password);
    }

    public final ResetTransactionPasswordViewModel getViewModel() {
        return (ResetTransactionPasswordViewModel) resetViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read first and saved state second, so after re-creation the saved value
        // wins over the original argument; a missing argument key leaves false.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.isPasswordCheckStep = arguments.getBoolean("ARG_IS_PASSWORD_CHECK_STEP", false);
        }
        if (savedInstanceState != null) {
            // getBoolean without a default returns false if the key is absent from the bundle.
            this.isPasswordCheckStep = savedInstanceState.getBoolean("STATE_IS_PASSWORD_CHECK_STEP");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Stores the flag under the key onCreate reads back, so the chosen step is kept across
        // re-creation.
        outState.putBoolean("STATE_IS_PASSWORD_CHECK_STEP", this.isPasswordCheckStep);
    }

    @Override
    public void onResume() {
        super.onResume();
        // true maps to step PASSWORD_CHECK and screen CONFIRM_TRANSACTION_PASSWORD, false to
        // PASSWORD and NEW_TRANSACTION_PASSWORD, so the view model step and the analytics screen
        // always agree.
        if (this.isPasswordCheckStep) {
            getViewModel().setStep(ResetTransactionPassword.State.PASSWORD_CHECK);
        } else {
            getViewModel().setStep(ResetTransactionPassword.State.PASSWORD);
        }
        EventName trackEvent = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.LOOK, null, this.isPasswordCheckStep ? EventName.Screen.CONFIRM_TRANSACTION_PASSWORD : EventName.Screen.NEW_TRANSACTION_PASSWORD, null);
        String eventSignature = trackEvent.toString();
        // Posted on every resume, not only the first, with a null second argument to
        // EventBus.INSTANCE.
        b5.b.b.a.AppUtils.postEvent(eventSignature, null, EventBus.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Reads through the delegate with the KProperty at index 2; the local name shadows the
        // delegate field, which is why the field is reached through this.
        PasswordPlaceholderBinding binding = (PasswordPlaceholderBinding) this.binding.getValue(this, propertyDelegates[2]);
        PasswordPlaceholder passwordPlaceholder = binding.passwordPlaceholder;
        FocusRunnable handler = new FocusRunnable(passwordPlaceholder);
        // Posted through the placeholder view, FocusRunnable runs on the main thread at least 300
        // ms later rather than inside onViewCreated.
        passwordPlaceholder.postDelayed(handler, 300L);
        // The button's enabled state follows each change of the entered text through
        // PasswordLengthListener.
        passwordPlaceholder.setOnPasswordPlaceholderChanged(new PasswordLengthListener(binding));
        // The same layout serves both steps; only this label text tells them apart on screen.
        if (this.isPasswordCheckStep) {
            binding.descriptionLabel.setText(getString(R.string.settings_check_password_title));
        } else {
            binding.descriptionLabel.setText(getString(R.string.settings_new_password_title));
        }
        // ConfirmPasswordClickListener is given both the binding and this fragment.
        binding.actionButton.setOnClickListener(new ConfirmPasswordClickListener(binding, this));
        Lazy lazy = this.settingsViewModel;
        SettingsViewModel value = (SettingsViewModel) lazy.getValue();
        // Clears the SettingsViewModel title that PasswordCheckFragment sets to
        // validate_selfie_title.
        value.setTitle("");
        // Observed on the view lifecycle, so ResetPasswordEventObserver is dropped with the view
        // and a new one is added for each new view.
        getViewModel().getEvents().observe(getViewLifecycleOwner(), new ResetPasswordEventObserver(binding, this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }


    /**
     * Callback given to the placeholder: it receives the current password text and returns Unit.
     */
    public static final class PasswordLengthListener extends Lambda implements Function1 {
        public final PasswordPlaceholderBinding binding;

        public PasswordLengthListener(PasswordPlaceholderBinding binding) {
            super(1);
            this.binding = binding;
        }

        @Override
        public Object invoke(Object obj) {
            String password = (String) obj;
            // A null text throws here, before the button state changes.
            Intrinsics.checkNotNullParameter(password, "password");
            // Enabled only at exactly four characters: "123" and "12345" disable the button,
            // "1234" enables it.
            this.binding.actionButton.setEnabled(password.length() == 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Function0 behind resetViewModel: invoke passes the owning fragment and the
     * ResetTransactionPasswordViewModel class to a lookup helper; qualifier and defParameters are
     * not stored.
     */
    public static final class ResetViewModelProvider extends Lambda implements Function0 {
        public final Fragment owner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(ResetTransactionPasswordViewModel.class), null);
        }

        public ResetViewModelProvider(Fragment owner, k5.c.c.k.a qualifier, Function0 defParameters) {
            super(0);
            this.owner = owner;
        }
    }

    /**
     * Same as ResetViewModelProvider, but for SettingsViewModel.
     */
    public static final class SettingsViewModelProvider extends Lambda implements Function0 {
        public final Fragment owner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        }

        public SettingsViewModelProvider(Fragment owner, k5.c.c.k.a qualifier, Function0 defParameters) {
            super(0);
            this.owner = owner;
        }
    }

    /**
     * Turns the inflated root into a PasswordPlaceholderBinding by looking up each required child
     * by id; a missing child, or a root that is not a ConstraintLayout, stops the bind with an
     * exception.
     */
    public static final class ResetPasswordBinder extends FunctionReferenceImpl implements Function1 {
        public static final ResetPasswordBinder INSTANCE = new ResetPasswordBinder();

        public ResetPasswordBinder() {
            super(1, PasswordPlaceholderBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentReset4DigitsPasswordBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            // i is set before each lookup, so when one returns null it still holds that id; a
            // missing reset_4_digits_password_field, for example, leaves i at that id.
            int i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.reset_4_digits_password_error;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.reset_4_digits_password_error);
                            if (appCompatTextView != null) {
                                i = R.id.reset_4_digits_password_field;
                                PasswordPlaceholder passwordPlaceholder = (PasswordPlaceholder) view.findViewById(R.id.reset_4_digits_password_field);
                                if (passwordPlaceholder != null) {
                                    i = R.id.reset_4_digits_password_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.reset_4_digits_password_title);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.settings_new_password_next;
                                        Button button = (Button) view.findViewById(R.id.settings_new_password_next);
                                        if (button != null) {
                                            // The cast requires the layout's root to be a
                                            // ConstraintLayout; children are passed in the order
                                            // the binding constructor takes them.
                                            return new PasswordPlaceholderBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, appCompatTextView, passwordPlaceholder, appCompatTextView2, button);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName gives the id's
            // package:type/name form for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

}
