/*
 * Pix payment step where the payer enters a message. On view creation it posts a "look" analytics
 * event, focuses the input, shows the keyboard and limits the input to 140 characters. It enables
 * the action button only while text is present and shows the draft's payerQuestion as the title
 * when one is set. It observes the shared view model's errorEvents and hands the input to
 * PayerQuestionClickListener on the action button. Each onResume sets the view model state to
 * PAYER_QUESTION.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding8.QuestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixPaymentPayerQuestionFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * getBinding reads index 1 of this array as the property reference it passes to the delegate.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentPayerQuestionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentPayerQuestionBinding;"))};
    // Payer message is limited to 140 characters
    public static final InputFilter[] messageFilters = {new InputFilter.LengthFilter(140)};
    /**
     * The view model is resolved through PixPaymentViewModelSupplier on the first getViewModel
     * call. NONE means no locking, so the first access must happen on a single thread.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixPaymentViewModelSupplier(this, null, null));
    /**
     * The delegate builds the binding from the fragment's view with PayerQuestionBindingFactory,
     * so getBinding works only while that view exists.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PayerQuestionBindingFactory.INSTANCE);

    public PixPaymentPayerQuestionFragment() {
        super(R.layout.fragment_pix_payment_payer_question);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        getViewModel().setState(PixPaymentSteps.PixPaymentState.PAYER_QUESTION);
    }

    public final QuestionBinding getBinding() {
        return (QuestionBinding) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModelLazy.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.PAYER_QUESTION, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        final AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // Focus is requested before showKeyboard so the keyboard opens for this field.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        inputText.setFilters(messageFilters);
        // Mask 1 leaves the first callback at its default, so only InputWatcher is installed, and
        // it runs on text changes.
        EditTextKt.addTextChangedCallback$default(inputText, null, new InputWatcher(this), 1, null);
        // When the draft holds no question, the title keeps its layout value.
        String str = getViewModel().paymentDraft.payerQuestion;
        if (str != null) {
            getBinding().questionForm.setBigTitle(str);
        }
        // The view lifecycle owner removes this observer when the view is destroyed, so a
        // recreated view does not add a second one.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new PaymentStateObserver(this));
        getBinding().actionButton.setOnClickListener(new PayerQuestionClickListener(this, inputText));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    // Enables the next button only while the input is not empty
    public static final class InputWatcher extends Lambda implements Function1 {
        public final PixPaymentPayerQuestionFragment this$0;

        public InputWatcher(PixPaymentPayerQuestionFragment fragment) {
            super(1);
            this.this$0 = fragment;
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion = PixPaymentPayerQuestionFragment.Companion;
            // An empty string gives false and disables the button; one typed character gives true.
            pixPaymentPayerQuestionFragment.getBinding().actionButton.setEnabled(str.length() > 0);
            return Unit.INSTANCE;
        }
    }
}
