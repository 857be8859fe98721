/*
 * Hosts the screen where the user types the code for a phone number change. onViewCreated wires
 * the code field, confirm button and retry text to listeners that share this fragment's binding
 * and UpdatePhoneNumberViewModel, then observes verificationState through UiStateObserver. A
 * ResendCodeTimer hides the retry text for a minute, starting on each onResume and each time
 * UiStateObserver sees an EmptyMarkerD, then shows it again. onPause cancels the timer so it stops
 * touching the view while the fragment is paused.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import br.com.lanlalin.design.components.Button;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InputPhoneCodeFragment extends Fragment {
    public static final Factory Companion = new Factory(null);
    /**
     * Slot 0 holds the binding property that getBinding passes to the delegate; slot 1 stays null.
     */
    public static final KProperty[] propertyDelegates;
    /**
     * Each startTimer call cancels the timer this field holds before replacing it, and onPause
     * cancels it.
     */
    public CountDownTimer resendTimer;
    /**
     * Built from PhoneCodeBinder, so getBinding returns a QuestionFormBinding for this fragment's
     * view.
     */
    public final FragmentViewBindingDelegate binding;
    /**
     * NONE mode skips synchronization; every read shown here happens in UI callbacks on the main
     * thread.
     */
    public final Lazy viewModel;

    public InputPhoneCodeFragment() {
        super(R.layout.fragment_input_phone_code);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PhoneCodeBinder.INSTANCE);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PhoneViewModelProvider(this, null, null));
    }

    public final QuestionFormBinding getBinding() {
        return (QuestionFormBinding) this.binding.getValue(this, propertyDelegates[0]);
    }

    public final UpdatePhoneNumberViewModel getViewModel() {
        return (UpdatePhoneNumberViewModel) this.viewModel.getValue();
    }

    /**
     * Shows the countdown text in place of the retry text, then starts a fresh one-minute timer.
     */
    public final void startTimer() {
        QuestionFormBinding binding = getBinding();
        AppCompatTextView appCompatTextView = binding.secondaryText;
        appCompatTextView.setVisibility(View.VISIBLE);
        AppCompatTextView appCompatTextView2 = binding.primaryText;
        appCompatTextView2.setVisibility(View.GONE);
        // Cancelling the old timer first keeps two timers from writing the countdown text and
        // flipping visibility at the same time.
        CountDownTimer previousTimer = this.resendTimer;
        if (previousTimer != null) {
            previousTimer.cancel();
        }
        ResendCodeTimer resendCodeTimer = new ResendCodeTimer(binding, this);
        this.resendTimer = resendCodeTimer;
        if (resendCodeTimer != null) {
            resendCodeTimer.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the timer restarts on every resume, a full minute passes before retry is offered
        // again, even if the paused timer had nearly finished.
        startTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        // After this cancel, onTick and onFinish stop running while the fragment is paused.
        // onResume builds a new timer, so the cancelled one is never restarted.
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        QuestionFormBinding binding = getBinding();
        AppCompatEditText inputText = binding.questionForm.getInputText();
        // The code field gets the keyboard as soon as the view is ready.
        ViewUtils.showKeyboard(inputText);
        // PhoneCodeLengthListener enables the confirm button only while the text is exactly six
        // characters.
        EditTextKt.addTextChangedCallback$default(inputText, null, new PhoneCodeLengthListener(binding), 1, null);
        Button button = binding.actionButton;
        button.setOnClickListener(new ConfirmCodeClickListener(inputText, this, binding));
        AppCompatTextView appCompatTextView = binding.primaryText;
        // primaryText serves as the retry control, and ResendCodeTimer.onFinish makes it visible.
        appCompatTextView.setOnClickListener(new RetryClickListener(this));
        QuestionFormBinding binding2 = getBinding();
        // The observer is tied to the view lifecycle owner, so it stops receiving states once the
        // view is destroyed.
        getViewModel().verificationState.observe(getViewLifecycleOwner(), new UiStateObserver(binding2, this));
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Describes the binding property for the delegate's getValue calls.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InputPhoneCodeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInputPhoneCodeBinding;");
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = Reflection.property1(propertyReference);
        propertyDelegates = kPropertyArr;
    }
}
