/*
 * Screen where the user enters the six-digit recovery code. It wires the code field to
 * CodeInputTextWatcher, feeds view model validation events to SmsCodeValidationObserver, and
 * attaches click listeners that resend or validate the code. The observer calls back into
 * startResendTimer when a code is resent. The resend countdown lives in one field that onResume
 * restarts and onPause cancels, so it runs only while the screen is in the foreground.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.databinding.FragmentPasswordRecoveryValidatePhoneNumberBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signin.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ValidatePhoneNumberFragment extends Fragment {
    /**
     * Property metadata for the binding delegate; only slot 1 is filled, and getBinding passes
     * that slot.
     */
    public static final KProperty<Object>[] properties;
    public static final Companion Companion;
    /**
     * Holds at most one countdown: startResendTimer cancels the previous timer before replacing
     * it, so two timers never update the label at once.
     */
    public CountDownTimer resendTimer;
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        KProperty[] kProperties = new KProperty[2];
        kProperties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ValidatePhoneNumberFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryValidatePhoneNumberBinding;"));
        properties = kProperties;
        Companion = new Companion(null);
    }

    public ValidatePhoneNumberFragment() {

        // The view model is created on first access without synchronization, so reads are expected
        // from a single thread, as fragment callbacks are.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        // The delegate builds the binding with BindingFunction.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFunction.INSTANCE);
    }

    public final FragmentPasswordRecoveryValidatePhoneNumberBinding getBinding() {
        return (FragmentPasswordRecoveryValidatePhoneNumberBinding) this.binding.getValue(this, properties[1]);
    }

    public final PasswordRecoveryViewModel getViewModel() {
        return (PasswordRecoveryViewModel) this.viewModel.getValue();
    }

    public final void startResendTimer() {
        final FragmentPasswordRecoveryValidatePhoneNumberBinding binding = getBinding();
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        binding.retryLabel.setVisibility(View.VISIBLE);
        binding.retryButton.setVisibility(View.GONE);
        // Sixty seconds counted in one-second ticks; each tick shows the whole seconds left, so
        // 59500 ms remaining displays 59.
        final long totalMillis = 60000;
        CountDownTimer previousTimer = this.resendTimer;
        if (previousTimer != null) {
            previousTimer.cancel();
        }
        this.resendTimer = new CountDownTimer(totalMillis, 1000) {
            public void onFinish() {
                binding.retryLabel.setVisibility(View.GONE);
                binding.retryButton.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                binding.retryLabel.setText(ValidatePhoneNumberFragment.this.getString(R.string.password_recovery_code_validation_timer, Long.valueOf(millisUntilFinished / 1000)));
            }
        };
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Only the root view is returned here; the binding used elsewhere comes from the
        // viewBinding delegate, not from this local instance.
        FragmentPasswordRecoveryValidatePhoneNumberBinding binding = FragmentPasswordRecoveryValidatePhoneNumberBinding.bind(inflater.inflate(R.layout.fragment_password_recovery_validate_phone_number, container, false));
        return binding.getRoot();
    }

    public void onResume() {
        super.onResume();
        EventBus eventBus = EventBus.INSTANCE;
        String obj = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.LOOK, null, EventName.Screen.VALIDACAO_CODIGO_EMAIL, null).toString();
        eventBus.postEvent(new Event2(obj, null));
        // Every return to the foreground restarts the full countdown, since onPause cancelled the
        // previous one.
        startResendTimer();
        // Marks the shared recovery flow as being on the code validation step each time the screen
        // resumes.
        getViewModel().goToStep(PasswordRecoveryState.Step.VALIDATE_CODE);
    }

    public void onPause() {
        super.onPause();
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        final AppCompatEditText text = getBinding().smsCodeField.getInputText();
        // The cap is seven rather than six so one extra typed digit gets through; the watcher then
        // drops the oldest digit to keep six.
        text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        // The placeholder is set before the watcher is attached, so this first text bypasses the
        // padding logic.
        text.setText(getString(R.string.password_recovery_key_placeholder));
        text.addTextChangedListener(new CodeInputTextWatcher(text, this));
        text.requestFocus();
        ViewUtils.showKeyboard(text);
        PasswordRecoveryViewModel viewModel = getViewModel();
        // Observing with the view lifecycle stops delivery when the view is destroyed, so events
        // are not delivered to a destroyed view's binding.
        viewModel.validationEvents.observe(getViewLifecycleOwner(), new SmsCodeValidationObserver(this));

        getBinding().retryButton.setOnClickListener(new ResendCodeClickListener(this));
        getBinding().nextButton.setOnClickListener(new ValidateSmsCodeClickListener(this));
    }
}
