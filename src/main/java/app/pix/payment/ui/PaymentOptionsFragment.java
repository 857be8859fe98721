/*
 * Shows the Pix payment options screen and treats any clipboard text as a possible payment code.
 * onViewCreated logs a view event, observes the view model's searchingFlag, builds one choice per
 * entry of optionLabels, adds the selection listener, reads the clipboard, and finally wires the
 * next button. j0 records OPTIONS as the flow's state on the view model. The view model comes from
 * a Lazy built on PaymentOptionsViewModelProvider, and the binding comes from a delegate fed by
 * PaymentOptionsBinder.
 */
package app.pix.payment.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.payment.usecase.UseCase;
import app.pix.databinding.FragmentPixPaymentOptionsBinding;
import pix.presentation.callbacks.PaymentFailureFlagHandler;
import pix.presentation.callbacks.PaymentSuccessFlagHandler;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PaymentOptionsFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;

    public static final Companion companion;

    /**
     * Maps each payment option to the string resource of its label. mutableMapOf keeps insertion
     * order, so the choices appear as key, manual, then QR code. The map is static and mutable, so
     * a change to it affects every later view creation.
     */
    public static Map<PixPaymentOptions, Integer> optionLabels;
    public ChoiceButton.ChoiceData selectedChoice;

    /**
     * Set by checkClipboard only when the clipboard's first item has text; otherwise an earlier
     * value is kept.
     */
    public String pastedCode;

    /**
     * LazyThreadSafetyMode.NONE does no synchronisation, so the first read of the view model must
     * not race between threads.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PaymentOptionsViewModelProvider(this, null, null));

    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, (Function1<? super View, FragmentPixPaymentOptionsBinding>) PaymentOptionsBinder.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        kotlin.jvm.internal.PropertyReference1Impl propertyReference1 = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentOptionsBinding;");
        // Slot 0 stays empty; the binding property sits at index 1.
        delegatedProperties = new KProperty[]{null, Reflection.property1(propertyReference1)};
        companion = new Companion(null);
        optionLabels = kotlin.collections.MapsKt.mutableMapOf(new Pair[]{new Pair(PixPaymentOptions.KEY, Integer.valueOf(R.string.pix_payment_options_key)), new Pair(PixPaymentOptions.MANUAL, Integer.valueOf(R.string.pix_payment_options_manual)), new Pair(PixPaymentOptions.QR_CODE, Integer.valueOf(R.string.pix_payment_options_qrcode))});
    }

    public PaymentOptionsFragment() {
        super(R.layout.fragment_pix_payment_options);
    }

    /** Sends any code found on the clipboard to the view model. */
    public final void checkClipboard() {
        // Each missing piece ends the method without a view-model call: a null context, no
        // clipboard service, no primary clip, or a first item without text.
        ClipboardManager clipboardManager;
        Context context = getContext();
        ClipData clipData = null;
        if (context == null) {
            clipboardManager = null;
        } else {
            // The "clipboard" service name is the value of Context.CLIPBOARD_SERVICE, so the cast
            // yields the ClipboardManager.
            clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        }
        if (clipboardManager != null) {
            clipData = clipboardManager.getPrimaryClip();
        }
        // Only the first item of the clip is read; any further items are ignored.
        ClipData.Item itemAt = clipData == null ? null : clipData.getItemAt(0);
        if (itemAt != null) {
            CharSequence text = itemAt.getText();
            if (text != null) {
                String obj = text.toString();
                // pastedCode is set before parsing starts, so it holds the text whatever the parse
                // outcome.
                this.pastedCode = obj;
                PixPaymentViewModel viewModel = getViewModel();
                String obj2 = text.toString();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(obj2, "code");
                // The raw clipboard text goes to parseCodeUseCase as a Pix code, with no format check here.
                // The success and failure handlers report the outcome to the view model.
                UseCase.execute$default(viewModel.parseCodeUseCase, obj2, null, new PaymentSuccessFlagHandler(viewModel), new PaymentFailureFlagHandler(viewModel), null, 18, null);
            }
        }
    }

    public final FragmentPixPaymentOptionsBinding getBinding() {
        // Uses delegatedProperties[1] as the property key. The static block fills it before any
        // instance can exist.
        return (FragmentPixPaymentOptionsBinding) this.binding$delegate.getValue((Fragment) this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void j0() {
        super.j0();
        // Sets OPTIONS on the view model each time this method runs, after the superclass call.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.OPTIONS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Logs a LOOK event for the payment options screen once per view creation.
        EventBus.INSTANCE.track(new Event2(new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.PAYMENT_OPTIONS, null).toString(), null));
        // The observer is tied to the view lifecycle owner and is registered before checkClipboard
        // runs, so it is already in place when a clipboard-triggered parse starts.
        getViewModel().searchingFlag.observe(getViewLifecycleOwner(), new PasteLinkObserver(this));
        Iterable<Map.Entry<PixPaymentOptions, Integer>> entrySet = optionLabels.entrySet();
        // The list is sized to the map in advance, and one ChoiceData is added per entry in the
        // map's order.
        ArrayList arrayList = new ArrayList(optionLabels.size());
        for (Map.Entry<PixPaymentOptions, Integer> entry : entrySet) {
            // The choice's value is the option's toString, and its label is the resolved text of
            // the mapped string resource.
            String obj = ((PixPaymentOptions) entry.getKey()).toString();
            String string = getString(((Number) entry.getValue()).intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(it.value)");
            arrayList.add(new ChoiceButton.ChoiceData(string, obj, null, null, 0, 28));
        }
        getBinding().pixPaymentOptionsMultipleChoice.addChoices(arrayList);
        // The selection listener receives this fragment, so it can act on this fragment's state.
        getBinding().pixPaymentOptionsMultipleChoice.addListener(new PaymentOptionSelectionListener(this));
        // Runs after the choices and selection listener are set up. Because it runs on every view
        // creation, clipboard text starts a new parseCodeUseCase call each time.
        checkClipboard();
        // The next button's listener is attached last, after the clipboard check.
        getBinding().nextButton.setOnClickListener(new PaymentOptionsClickListener(this));
    }
}
