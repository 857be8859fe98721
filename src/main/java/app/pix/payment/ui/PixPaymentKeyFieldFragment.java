/*
 * Screen where the user types a Pix key for the payment draft held by a shared
 * PixPaymentViewModel. onViewCreated logs a look event labelled with the draft's key type, focuses
 * the input, opens the keyboard and wires the next button. onResume marks the flow's state as KEY
 * on every call, but sets the input type and text watchers only once per view, guarded by
 * keyInputConfigured. onDestroyView detaches the stored watcher and clears the flag, so a new view
 * is configured again. The key type goes through WhenMappings for input setup and through
 * PixSwitchMaps for the event label.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import app.pix.ui.qrcode.PhoneMaskWatcher;
import app.text.document.CpfCnpjTextWatcher;
import app.text.document.DocumentTextWatcher;
import app.text.mask.MaskedTextWatcher;
import app.text.mask.UuidMaskWatcher;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.databinding.FragmentPixPaymentKeyFieldBinding;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import unnamed.PhoneFieldEnabledValidator;

import java.util.Map;

public final class PixPaymentKeyFieldFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * The one watcher removed in onDestroyView; callbacks added through addTextChangedCallback are
     * not stored here.
     */
    public TextWatcher textWatcher;
    /**
     * True once the current view's input is configured; it keeps repeated onResume calls from
     * adding duplicate watchers.
     */
    private boolean keyInputConfigured;
    /**
     * Created with LazyThreadSafetyMode.NONE, which has no synchronization, so the first
     * getViewModel() call must not race with another thread.
     */
    public final Lazy viewModel$delegate;
    /**
     * Resolves the binding with PixPaymentKeyFieldFragment$binding$2, which throws when a required
     * view is missing.
     */
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        // only the binding property is reflected; slot 0 stays empty
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentKeyFieldFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentKeyFieldBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public PixPaymentKeyFieldFragment() {
        super(R.layout.fragment_pix_payment_key_field);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PixPaymentKeyFieldFragment$viewModel$2(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixPaymentKeyFieldFragment$binding$2.INSTANCE);
    }

    public final FragmentPixPaymentKeyFieldBinding getBinding() {
        // Index 1 is the slot filled in the static block for the binding property.
        return (FragmentPixPaymentKeyFieldBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The state is set on every resume, before the guard, so returning to this screen always
        // marks the KEY step.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.KEY);
        if (this.keyInputConfigured) {
            return;
        }
        this.keyInputConfigured = true;
        EditText inputText = getBinding().pixPaymentKeyField.getInputText();
        PixKeyType keyType = getViewModel().paymentDraft.keyType;
        int i;
        if (keyType == null) {
            i = -1;
        } else {
            i = WhenMappings.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        }
        // WhenMappings gives CPF 1, CNPJ 2, PHONE 3, EMAIL 4 and EVP 5. For example, a PHONE key
        // reads 3 and gets the phone input type plus PhoneMaskWatcher. A null key type (-1), or a
        // constant missing from the table (0), matches no branch, so no watcher is added and the
        // flag stays set.
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i == 5) {
                        inputText.setInputType(InputType.TYPE_CLASS_TEXT);
                        MaskedTextWatcher maskedTextWatcher = new UuidMaskWatcher(null, 1);
                        this.textWatcher = maskedTextWatcher;
                        maskedTextWatcher.listener = new PixKeyInputCallback(this);
                        inputText.addTextChangedListener(maskedTextWatcher);
                    }
                } else {
                    inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    // Email keys add no mask watcher, so textWatcher is left unchanged for them.
                    EditTextKt.addTextChangedCallback$default(inputText, null, new PhoneFieldEnabledValidator(0, this), 1, null);
                }
            } else {
                inputText.setInputType(InputType.TYPE_CLASS_PHONE);
                inputText.addTextChangedListener(this.textWatcher = new PhoneMaskWatcher(null, 1));
                EditTextKt.addTextChangedCallback$default(inputText, null, new PhoneFieldEnabledValidator(1, this), 1, null);
            }
        } else {
            inputText.setInputType(InputType.TYPE_CLASS_NUMBER);
            DocumentTextWatcher documentTextWatcher = new CpfCnpjTextWatcher();
            this.textWatcher = documentTextWatcher;
            documentTextWatcher.listener = new PixKeyInputCallback(this);
            inputText.addTextChangedListener(documentTextWatcher);
        }
    }

    @Override
    public void onDestroyView() {
        TextWatcher textWatcher2 = this.textWatcher;
        if (textWatcher2 != null) {
            // Removing the watcher from the old input and clearing the flag lets the next
            // onResume, on a newly created view, attach fresh watchers.
            getBinding().pixPaymentKeyField.getInputText().removeTextChangedListener(textWatcher2);
        }
        this.keyInputConfigured = false;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        PixKeyType keyType = getViewModel().paymentDraft.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain1 = EventName.Domain.PIX_SEND;
        EventName.Action action2 = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.PAYMENT_KEYS_INPUT;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain1, action2, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        int i;
        if (keyType == null) {
            i = -1;
        } else {
            // This is PixSwitchMaps' table, separate from WhenMappings. The labels below are
            // keyed to its indices, so don't swap one table for the other.
            i = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        }
        Map map = AppUtils.mapOfPair("tipo",
                i != 1 ? i != 2 && i != 3 ? i != 4 ? i != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        // The look event is posted on each onViewCreated, so a view recreated from the back stack
        // logs it again.
        eventBus.postEvent(new Event2(eventName, map));
        AppCompatEditText inputText = getBinding().pixPaymentKeyField.getInputText();
        // Focus is requested first so the keyboard that showKeyboard opens targets this field.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        getBinding().pixPaymentKeyNextButton.setOnClickListener(new KeyInputNextClickListener(this, inputText));
    }

    /**
     * Ordinal-to-index table used only by onResume. Its entries are 1 to 5, and any constant not
     * written stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixKeyType;

        static {
            PixKeyType.values();
            int[] mapping = new int[5];
            mapping[PixKeyType.CPF.ordinal()] = 1;
            mapping[PixKeyType.CNPJ.ordinal()] = 2;
            mapping[PixKeyType.PHONE.ordinal()] = 3;
            mapping[PixKeyType.EMAIL.ordinal()] = 4;
            mapping[PixKeyType.EVP.ordinal()] = 5;
            $SwitchMap$br$com$cora$pix$domain$models$PixKeyType = mapping;
        }
    }
}
