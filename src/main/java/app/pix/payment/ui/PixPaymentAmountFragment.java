/*
 * The amount-entry step of the Pix payment flow, which shares the payment draft held by
 * PixPaymentViewModel with the other steps. When the view is created, it posts a look event tagged
 * with the draft's payment option and key type, prefills the amount field from the draft, focuses
 * the field, and wires the next button and the balance visibility toggle. From then on,
 * AmountChangeListener checks every text change against the draft balance. onResume sets the view
 * model state to AMOUNT each time the screen returns to the front.
 */
package app.pix.payment.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter;
import app.core.common.text.watcher.CurrencyTextWatcher;
import app.data.model.Balance;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import app.pix.databinding.FragmentPixPaymentAmountBinding;
import app.pix.switchmap.PixSwitchMaps;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;
import app.ui.extensions.ViewUtils;
import app.ui.extensions2.ViewExtensionsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class PixPaymentAmountFragment extends Fragment {

    /**
     * Holds the property reference that getBinding passes to the binding delegate on every call.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * getViewModel reads this Lazy, whose value comes from ViewModelInitializer, which is given
     * this fragment.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public final FragmentViewBindingDelegate<FragmentPixPaymentAmountBinding> bindingDelegate;

    static {
        // Delegated property metadata for the "binding" property; only index 1 is used
        KProperty[] kPropertyArr = new KProperty[2];
        // The reference names getBinding on this class and is built once, when the class is
        // loaded.
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentAmountFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentAmountBinding;"));
        bindingProperties = kPropertyArr;
        companion = new Companion(null);
    }

    public PixPaymentAmountFragment() {
        super(R.layout.fragment_pix_payment_amount);
        // BindingFactory.INSTANCE is the view-to-binding function given to the delegate, and that
        // function throws when a required ID is missing from the view.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final FragmentPixPaymentAmountBinding getBinding() {
        return (FragmentPixPaymentAmountBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Posts a click event for the hide-balance icon on the amount screen, with the caller's value
     * stored under acao.
     */
    public final void trackBalanceToggle(String value) {
        String eventNameString2 = new EventName(
                EventName.Domain.PIX_SEND,
                EventName.Action.CLICK,
                "icone_ocultar_saldo",
                EventName.Screen.PAYMENT_AMOUNT,
                null
        ).toString();

        Map eventData = d5.a.a.d.t1(new Pair<>("acao", value));
        EventBus eventBus = EventBus.INSTANCE;
        Event2 analyticsEvent = new Event2(eventNameString2, eventData);
        eventBus.postEvent(analyticsEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The state is set on every resume, not only the first, so it goes back to AMOUNT when the
        // user returns here from another screen.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.AMOUNT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        PixKeyType keyType = getViewModel().paymentDraft.keyType;
        PixPaymentOptions paymentOptions = getViewModel().paymentDraft.paymentOptions;

        String eventName2 = new EventName(
                EventName.Domain.PIX_SEND,
                EventName.Action.LOOK,
                null,
                EventName.Screen.PAYMENT_AMOUNT,
                null
        ).toString();

        // Both indexes fall back to -1 when the draft field is null. -1 matches no case below, so
        // it yields an empty string.
        int optionsIndex = paymentOptions == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOptions.ordinal()];
        int keyTypeIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        Pair[] pairs = new Pair[2];
        // Option case numbers map 1 to chave, 2 to manual, 3 to qr_code and 4 to colar_link.
        pairs[0] = new Pair<>("tipo", optionsIndex != 1 ? optionsIndex != 2 ? optionsIndex != 3 ? optionsIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave");
        // Key type cases map 1 to email, both 2 and 3 to documento, 4 to celular and 5 to
        // aleatoria. For example, case 3 gives documento.
        pairs[1] = new Pair<>("tipo_chave", keyTypeIndex != 1 ? keyTypeIndex != 2 && keyTypeIndex != 3 ? keyTypeIndex != 4 ? keyTypeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        EventBus eventBus = EventBus.INSTANCE;
        Event2 analyticsEvent = new Event2(eventName2, map);
        eventBus.postEvent(analyticsEvent);

        AppCompatEditText amount = getBinding().pixPaymentAmountField.getInputText();
        // The watcher is added before the prefill below, so the text set there also passes through
        // it.
        amount.addTextChangedListener(new CurrencyTextWatcher(true, true));

        PixPayment pixPayment = getViewModel().paymentDraft;
        PixPaymentAmount amount2 = pixPayment.amount;
        // The field is prefilled only when the draft has a total above zero. A null amount, a null
        // total or a zero total leaves the field untouched.
        if ((amount2 != null ? amount2.total : null) != null) {
            PixPayment pixPayment2 = getViewModel().paymentDraft;
            PixPaymentAmount amount3 = pixPayment2.amount;
            Long total = amount3 != null ? amount3.total : null;
            Intrinsics.checkNotNull(total);
            if (total > 0L) {
                DocumentFormatter instance = DocumentFormatter.AMOUNT;
                PixPayment pixPayment3 = getViewModel().paymentDraft;
                PixPaymentAmount amount4 = pixPayment3.amount;
                Long total2 = amount4 != null ? amount4.total : null;
                // The total is held in cents. For example, 1234 becomes 12.34, and the string of
                // that value goes to the AMOUNT formatter.
                amount.setText(instance.format(String.valueOf(total2 != null ? Double.valueOf(total2.longValue() / 100.0) : null)));
                // The change callback is registered further down, so the prefilled amount enables
                // the button here without the balance comparison.
                getBinding().pixPaymentAmountNextButton.setEnabled(true);
            }
        }

        amount.requestFocus();
        ViewUtils.showKeyboard(amount);

        // From this point on, every edit runs AmountChangeListener, which receives the new text as
        // a String.
        EditTextKt.addTextChangedCallback$default(
                amount,
                null,
                new AmountChangeListener(),
                1,
                null
        );

        getBinding().pixPaymentAmountNextButton.setOnClickListener(new AmountNextClickListener(this, amount));

        Context requireContext = requireContext();
        // ic_eye_hidden is shown while the balance is visible and ic_eye_visible while it is
        // hidden. Both drawables are also handed to the toggle listener below.
        Drawable eyeOpenDrawable = requireContext.getDrawable(R.drawable.ic_eye_hidden);
        Context requireContext2 = requireContext();
        Drawable eyeClosedDrawable = requireContext2.getDrawable(R.drawable.ic_eye_visible);

        DocumentFormatter instance = DocumentFormatter.AMOUNT;
        PixPayment pixPayment4 = getViewModel().paymentDraft;
        Balance balance = pixPayment4.balance;
        // A missing balance is formatted as 0.0 rather than left blank.
        String amount5 = instance.format(String.valueOf(balance != null ? balance.value : 0.0));
        getBinding().balance.setText(amount5);

        Balance balance2 = getViewModel().paymentDraft.balance;

        // A null balance compares unequal to TRUE, so it takes the hidden branch.
        if (Intrinsics.areEqual(balance2 != null ? Boolean.valueOf(balance2.isVisible) : null, Boolean.TRUE)) {
            getBinding().balanceToggleSrc.setImageDrawable(eyeOpenDrawable);
            AppCompatTextView clearHighlights = getBinding().balance;
            Intrinsics.checkNotNullExpressionValue(clearHighlights, "binding.balance");
            ViewExtensionsKt.clearHighlights(clearHighlights);
        } else {
            getBinding().balanceToggleSrc.setImageDrawable(eyeClosedDrawable);
            AppCompatTextView highlightText = getBinding().balance;
            Intrinsics.checkNotNullExpressionValue(highlightText, "binding.balance");
            ViewExtensionsKt.highlightText(highlightText, null);
        }

        getBinding().balanceToggle.setOnClickListener(new BalanceVisibilityClickListener(this, eyeOpenDrawable, eyeClosedDrawable));
    }

    // Validates the typed amount against the available balance on every text change
    final class AmountChangeListener extends Lambda implements Function1 {
        AmountChangeListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            String text = (String) o;
            Intrinsics.checkNotNullParameter(text, "it");
            // The error is cleared first so that a message from an earlier over-balance entry does
            // not stay once the amount drops.
            getBinding().pixPaymentAmountField.clearError();
            // The value is scaled the same way as the prefill, which divides the cents total by
            // 100.0.
            double value = StringExtensionsKt.toCents(text) / 100.0;
            Balance balance = getViewModel().paymentDraft.balance;
            // The comparison is strict, so an amount equal to the balance passes. With no balance
            // the limit is 0.0, so any positive amount fails.
            if (value > (balance == null ? 0.0 : balance.value)) {
                SingleQuestionForm field = getBinding().pixPaymentAmountField;
                String error = PixPaymentAmountFragment.this.getString(R.string.pix_payment_amount_balance_error);
                Intrinsics.checkNotNullExpressionValue(error, "getString(R.string.pix_payment_amount_balance_error)");
                field.setError(error);
                getBinding().pixPaymentAmountNextButton.setEnabled(false);
            } else {
                // Within the balance, the button is enabled unless the text is exactly R$ 0,00.
                // Any other text that reaches this branch enables it.
                getBinding().pixPaymentAmountNextButton.setEnabled(!Intrinsics.areEqual(text, "R$ 0,00"));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
