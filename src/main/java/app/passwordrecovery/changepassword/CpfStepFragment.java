/*
 * Collects the CPF in password recovery and hands it to PasswordRecoveryViewModel. T keeps an
 * optional username argument, which n0 writes into the field once a masked, CPF-validating watcher
 * is attached. The watcher enables the next button for a valid entry and passes the
 * punctuation-free CPF to updateUsername. When shown, l0 logs a look event, sets the recovery
 * title and moves the view model to the CPF step. Validation events go to
 * PasswordRecoveryEventObserver and taps to ContinueButtonClickListener.
 */
package app.passwordrecovery.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.FragmentPasswordRecoveryCpfStepBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signin.analytics.EventName;

import br.com.inputmask.core.validation.CpfValidator;
import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;

import java.util.regex.Pattern;

import kotlin.LazyThreadSafetyMode;

/**
 * Password recovery step in which the user types the CPF.
 */
public final class CpfStepFragment extends a5.q.b.Fragment {
    /**
     * Only slot 1 is filled and getBinding reads that slot, so the index here and the static block
     * must change together.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CpfStepBindingFunction.INSTANCE);
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CpfStepViewModelFactory(this, null, null));
    /**
     * Stays empty unless the arguments carry a non-null username; n0 writes it into the CPF field.
     */
    public String username = "";

    public final FragmentPasswordRecoveryCpfStepBinding getBinding() {
        return (FragmentPasswordRecoveryCpfStepBinding) bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final PasswordRecoveryViewModel getViewModel() {
        return (PasswordRecoveryViewModel) viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle it = this.n_2;
        // Missing arguments or a missing key both leave the empty default in place.
        if (it != null) {
            String argumentUsername = it.getString("username");
            if (argumentUsername != null) {
                this.username = argumentUsername;
            }
        }
    }

    @Override // a5.q.b.Fragment
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_password_recovery_cpf_step, container, false);
        FragmentPasswordRecoveryCpfStepBinding bind = FragmentPasswordRecoveryCpfStepBinding.bind(inflate);
        return bind.getRoot();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        String eventName = new EventName(EventName.Domain.FEATURE_PASSWORD_RECOVERY, EventName.Action.LOOK, null,
                EventName.Screen.VERIFICA_CPF, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        PasswordRecoveryViewModel recoveryViewModel = getViewModel();
        String title = F(R.string.signin_recover_password_label);
        recoveryViewModel.showTitle(title);
        getViewModel().goToStep(PasswordRecoveryState.Step.CPF);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle savedInstanceState) {
        EditText editText = getBinding().cpfField.getInputText();
        editText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), editText);
        getBinding().nextButton.setOnClickListener(new ContinueButtonClickListener(this));
        MaskedTextWatcherBuilder watcherBuilder = new MaskedTextWatcherBuilder();
        // Eleven # slots grouped 3.3.3-2; CpfValidator decides validity and the callback below
        // drives the button.
        watcherBuilder.mask = "###.###.###-##";
        watcherBuilder.listener = new DocumentValidationCallback() {
            @Override
            public void onValid(String text) {
                CpfStepFragment.this.getBinding().nextButton.setEnabled(true);
                String document = String.valueOf(CpfStepFragment.this.getBinding().cpfField.getInputText().getText());
                PasswordRecoveryViewModel model = CpfStepFragment.this.getViewModel();
                // strips the mask punctuation, keeping only the CPF characters
                String digits = Pattern.compile("\\W+").matcher(document).replaceAll("");
                model.updateUsername(digits);
            }

            // Invalid and incomplete entries both disable the next button, so an edit that breaks
            // a valid CPF turns it off again.
            @Override
            public void onInvalid(String text, String message) {
                CpfStepFragment.this.getBinding().nextButton.setEnabled(false);
            }

            @Override
            public void onIncomplete(String text) {
                CpfStepFragment.this.getBinding().nextButton.setEnabled(false);
            }
        };
        watcherBuilder.validator = CpfValidator.INSTANCE;
        editText.addTextChangedListener(watcherBuilder.build());
        // These steps come after the watcher is attached, so setText runs the username argument
        // through the mask and validator and can enable the button without typing.
        getViewModel().validationEvents.f(H(), new PasswordRecoveryEventObserver(this));
        editText.setText(this.username);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        // Places the binding property reference in slot 1, the index getBinding reads.
        kotlin.jvm.internal.PropertyReference1Impl bindingReference = new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(CpfStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryCpfStepBinding;");
        bindingProperties = new kotlin.reflect.KProperty[]{null, b0.y.c.y.e(bindingReference)};
    }
}
