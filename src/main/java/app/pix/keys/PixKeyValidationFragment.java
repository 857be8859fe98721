/*
 * Runs the key-validation screen, where the user enters a six-character code for the selected Pix
 * key. n0 posts a LOOK event, passes a ListStateObserver to validationState.f and calls
 * sendKeyValidation. It then starts a 60-second countdown, titles the form by key type, and
 * prepares the input with PixKeyTextWatcher and two click listeners. The countdown hides
 * titleText, which carries ResendCodeClickListener, until the timer finishes. The view model comes
 * from a Lazy over PixKeyViewModelProvider and the binding from a delegate over
 * PixKeyValidationBinder. isFormatting is shared with PixKeyTextWatcher.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding8.QuestionFormBinding;
import app.data.model.PixKey;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class PixKeyValidationFragment extends a5.q.b.Fragment {
    /**
     * Only index 1 is filled in the static block, and getBinding reads that same index; index 0
     * stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    /**
     * Holds the timer from the latest startCountdown so m0 can cancel it; null until
     * startCountdown first runs.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set by PixKeyTextWatcher while it rewrites the field, so its own nested afterTextChanged
     * call skips formatting.
     */
    public boolean isFormatting;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final kotlin.Lazy viewModel;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PixKeyValidationFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyValidationFieldBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public PixKeyValidationFragment() {
        a0_2 = R.layout.fragment_pix_key_validation_field;
        // LazyThreadSafetyMode.NONE does no locking, so this Lazy must be read from a single
        // thread; getViewModel is its only reader in this class.
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixKeyViewModelProvider(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixKeyValidationBinder.INSTANCE);
    }

    /**
     * Called by ViewStateHandler for both of its error states. The event uses LOOK_ERROR on
     * KEY_VALIDATION with no UI element, and "tipo" follows the same index table as n0, so a null
     * key type sends an empty string.
     */
    public static final void trackLookError(PixKeyValidationFragment pixKeyValidationFragment, PixKeyType pixKeyType) {
        // A null fragment throws NullPointerException here, before any event is posted.
        Objects.requireNonNull(pixKeyValidationFragment);
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookErrorAction = EventName.Action.LOOK_ERROR;
        b0.y.c.j.f(lookErrorAction, "action");
        EventName.Screen screen = EventName.Screen.KEY_VALIDATION;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, lookErrorAction, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        int typeIndex;
        if (pixKeyType == null) {
            typeIndex = -1;
        } else {
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        eventBus.postEvent(new Event2(eventName, map));
    }

    public final QuestionFormBinding getBinding() {
        return (QuestionFormBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel.getValue();
    }

    public final void startCountdown() {
        // Showing descriptionText and hiding titleText keeps the resend listener on titleText out
        // of reach while the timer runs.
        getBinding().descriptionText.setVisibility(View.VISIBLE);
        getBinding().titleText.setVisibility(View.GONE);
        CountDownTimer countDownTimer2 = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {
                PixKeyValidationFragment fragment = PixKeyValidationFragment.this;
                PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
                // Reverses the swap made at the start of startCountdown, which brings titleText
                // and its resend listener back.
                fragment.getBinding().descriptionText.setVisibility(View.GONE);
                PixKeyValidationFragment.this.getBinding().titleText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                PixKeyValidationFragment fragment = PixKeyValidationFragment.this;
                PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
                // Whole seconds left are shown, with truncation: 59,400 ms remaining displays as
                // 59.
                fragment.getBinding().descriptionText.setText(PixKeyValidationFragment.this.G(
                        R.string.pix_key_code_validation_timer, Long.valueOf(millisUntilFinished / 1000L)));
            }
        };
        this.countDownTimer = countDownTimer2;
        if (countDownTimer2 != null) {
            countDownTimer2.start();
        }
    }

    @Override
    public void l0() {
        this.K = true;
        // Each time this runs, the view model is moved back to the VALIDATION_CODE step.
        getViewModel().moveToStep(PixKeySteps.PixKeyState.VALIDATION_CODE);
    }

    @Override
    public void m0() {
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep writing
        // to the binding.
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.K = true;
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        PixKey pixKey = getViewModel().selectedKey;
        PixKeyType pixKeyType;
        if (pixKey == null) {
            pixKeyType = null;
        } else {
            pixKeyType = pixKey.keyType;
        }
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        b0.y.c.j.f(lookAction, "action");
        EventName.Screen screen = EventName.Screen.KEY_VALIDATION;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        int typeIndex;
        if (pixKeyType == null) {
            typeIndex = -1;
        } else {
            typeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        eventBus.postEvent(new Event2(eventName, map));
        // The observer is passed before sendKeyValidation is called, so it is in place when the
        // request starts.
        getViewModel().validationState.f(H(), new ListStateObserver(this));
        getViewModel().sendKeyValidation();
        startCountdown();
        PixKey keyToValidate = getViewModel().selectedKey;
        // With no selected key the form keeps its default title; the event above still posts with
        // an empty "tipo".
        if (keyToValidate != null) {
            SingleQuestionForm singleQuestionForm = getBinding().form;
            PixKeyType keyType = keyToValidate.keyType;
            int titleRes;
            // WhenMappings maps only PHONE to 1, so a phone key gets the SMS title and every other
            // type gets the email title.
            switch (WhenMappings.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()]) {
                case 1:
                    titleRes = R.string.pix_key_verification_sms_title;
                    break;
                default:
                    titleRes = R.string.pix_key_verification_email_title;
                    break;
            }
            String str = F(titleRes);
            b0.y.c.j.e(str,
                    "getString(\n                when (it.keyType) {\n                    PixKeyType.PHONE -> R.string.pix_key_verification_sms_title\n                    else -> R.string.pix_key_verification_email_title\n                }\n            )");
            singleQuestionForm.setBigTitle(str);
        }
        AppCompatEditText inputText = getBinding().form.getInputText();
        // Seven rather than six lets the user type one character past a full code;
        // PixKeyTextWatcher then drops the leading character to get back to six.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
        // The placeholder is set before the watcher is added, so it is neither padded nor trimmed,
        // and the watcher first runs on the user's first edit.
        inputText.setText(F(R.string.pix_validation_key_placeholder));
        inputText.addTextChangedListener(new PixKeyTextWatcher(this, inputText));
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        getBinding().button.setOnClickListener(new NextCodeClickListener(this));
        getBinding().titleText.setOnClickListener(new ResendCodeClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixKeyType;

        static {
            PixKeyType.values();
            // Entries left unassigned stay 0 and fall to the default branch of the switch in n0.
            int[] mapping = new int[5];
            mapping[PixKeyType.PHONE.ordinal()] = 1;
            $SwitchMap$br$com$cora$pix$domain$models$PixKeyType = mapping;
        }
    }
}
