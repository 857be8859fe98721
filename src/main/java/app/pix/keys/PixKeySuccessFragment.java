/*
 * Shows the result screen after a Pix key registration. onViewCreated posts a LOOK event on the
 * SUCCESS screen, tagged with the key type and status "sucesso". It then fills the title and
 * subtitle from the view model's selectedKey, attaches three click listeners, and before 06:00
 * swaps in an out-of-hours message. The shared PixKeyViewModel comes lazily from
 * SuccessViewModelFactory, and the view binding comes from SuccessViewBinder through the binding
 * delegate. l0 moves that view model to the SUCCESS step.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter;
import app.data.model.PixKey;
import app.pix.switchmap.PixSwitchMaps;
import app.ui.binding8.DetailedButtonsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Calendar;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class PixKeySuccessFragment extends Fragment {

    /**
     * Built by SuccessViewModelFactory, whose invoke runs on the first getValue() made through
     * getViewModel().
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SuccessViewModelFactory(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * Slot 0 is null and slot 1 describes the binding property. getBinding() passes slot 1, so
     * this order must be kept.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeySuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixRegistrationSuccessBinding;"))};
    public static final PixKeySuccessFragment.Companion Companion = new PixKeySuccessFragment.Companion(null);

    public PixKeySuccessFragment() {
        // Assigns the layout resource to a0_2 before the binding delegate is created;
        // SuccessViewBinder expects that layout's view IDs.
        a0_2 = R.layout.fragment_pix_registration_success;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, SuccessViewBinder.INSTANCE);
    }

    @Override
    public void l0() {
        K = true;
        PixKeyViewModel viewModel = this.getViewModel();
        // After K is set, this records in the shared view model that the flow has reached the
        // success step.
        viewModel.moveToStep(PixKeySteps.PixKeyState.SUCCESS);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        PixKey pixKey = this.getViewModel().selectedKey;
        PixKeyType type = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(lookAction, "action");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event has no uiElement; it carries domain PIX_DICT, action LOOK and screen SUCCESS.
        EventName eventName = new EventName(domain, lookAction, null, screen, null);
        String eventNameText = eventName.toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        // Analytics label of the key type
        int index = type == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[type.ordinal()];
        // Same lookup as in the back listeners: 1 gives "email", 2 or 3 "documento", 4 "celular",
        // 5 "aleatoria", and any other value, including -1 for a null type, an empty string.
        String keyTypeName = index != 1 ? index != 2 && index != 3 ? index != 4 ? index != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        Pair pixKeyType = new Pair("tipo", keyTypeName);
        Pair status = new Pair("status", "sucesso");
        pairs[1] = status;
        pairs[0] = pixKeyType;
        Map properties = kotlin.collections.MapsKt.mapOf(pairs);
        Event2 event = new Event2(eventNameText, properties);
        eventBus.postEvent(event);
        PixKey selectedKey = this.getViewModel().selectedKey;
        if (selectedKey != null) {
            // Branches on the raw ordinal rather than the switch map. Ordinal 0 and any value
            // above 4 fall to default and leave the layout's text as it is.
            switch (selectedKey.keyType.ordinal()) {
                case 1:
                    this.getBinding().subtitleText.setText(this.F(R.string.pix_key_cnpj_title));
                    // Ordinal 1 shows the CNPJ title and formats the key with CPF_CNPJ.
                    this.getBinding().titleText.setText(DocumentFormatter.CPF_CNPJ.format(selectedKey.key));
                    break;
                case 2:
                    this.getBinding().subtitleText.setText(this.F(R.string.pix_key_phone_title));
                    TextView phoneField = this.getBinding().titleText;
                    DocumentFormatter phoneFormatter = DocumentFormatter.PHONE;
                    String phone = selectedKey.key;
                    String number = null;
                    if (phone != null) {
                        // Drops everything up to the first "+55" and keeps the whole string when
                        // it is absent, so "+5511912345678" becomes "11912345678" before PHONE
                        // formatting. A null key passes null to format.
                        number = kotlin.text.StringsKt.substringAfter(phone, "+55", phone);
                    }
                    phoneField.setText(phoneFormatter.format(number));
                    break;
                case 3:
                    this.getBinding().subtitleText.setText(this.F(R.string.pix_key_email_title));
                    this.getBinding().titleText.setText(selectedKey.key);
                    break;
                case 4:
                    this.getBinding().subtitleText.setText(this.F(R.string.pix_key_confirmation_others_label));
                    TextView keyField = this.getBinding().titleText;
                    String key = selectedKey.key;
                    // A null key shows the EVP string resource in place of the key.
                    keyField.setText(key == null ? this.F(R.string.pix_key_confirmation_evp) : key);
                    break;
                default:
            }
        }

        // Each listener receives this fragment; what it does on a tap lives in its own class.
        this.getBinding().primaryButton.setOnClickListener(new BackToKeysClickListener(this));
        this.getBinding().container.setOnClickListener(new CloseActivityClickListener(this));
        this.getBinding().secondaryButton.setOnClickListener(new KeyCreatedClickListener(this));

        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 0 through 5 of the device's local time count as out of hours. At 05:59 the hour is
        // 5 and the text changes; at 06:00 it is 6 and the layout defaults stay.
        boolean outOfTime = hour < 6;
        if (outOfTime) {
            this.getBinding().detailText.setText(
                    this.F(R.string.pix_key_register_success_title_out_time));
            this.getBinding().footerText.setVisibility(View.VISIBLE);
        }
    }

    public final DetailedButtonsBinding getBinding() {
        // Reads the binding through the delegate using the slot-1 property descriptor and casts it
        // to DetailedButtonsBinding.
        return (DetailedButtonsBinding)this.binding$delegate.getValue(this,
                $$delegatedProperties[1]);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel)this.viewModel.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
