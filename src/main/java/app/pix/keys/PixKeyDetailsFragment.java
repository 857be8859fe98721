/*
 * Shows the details of the key that the view model holds as pendingKey. It formats the key
 * according to its type, shows the ownership date when there is one, and wires copy, share and
 * delete actions to click listeners. The view model comes lazily through
 * PixKeyDetailsViewModelInitializer. The binding comes from a delegate built on
 * PixKeyDetailsBindingFunction, and both are set up in the constructor. A look event goes to
 * EventBus when the view is created, and changes to saveState go to a LoadingStateObserver.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.bank.modules.pix.databinding.FragmentPixKeyDetailsBinding;
import app.data.model.PixKey;
import app.common.format.DocumentFormatter;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PixKeyDetailsFragment extends a5.q.b.Fragment {

    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion companion;
    public static final Locale brazilLocale;

    static {
        // Only slot 1 is filled; getBinding passes it to the delegate as the property being read.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyDetailsBinding;"));
        $$delegatedProperties = properties;
        companion = new Companion(null);
        // Portuguese language with the Brazil country code, used when formatting the ownership
        // date.
        brazilLocale = new Locale("pt", "br");
    }

    public DeleteKeyBottomSheet detailsHost;
    public final Lazy viewModelLazy;

    @Override
    public void j0() {
        K = true;
        // Every time this method runs, the banner is hidden through the binding.
        getBinding().banner.setVisibility(View.GONE);
    }

    @Override
    public void l0() {
        K = true;
        // Moves the view model's step to KEY_DETAILS whenever this method runs.
        getViewModel().moveToStep(PixKeySteps.PixKeyState.KEY_DETAILS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String keyText;
        // Posts a look event for the key-details screen on every view creation, before the pending
        // key is read.
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.KEY_DETAILS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        PixKey pendingKey = getViewModel().pendingKey;
        if (pendingKey != null) {
            // The ordinal of the key type picks the format: 1 uses the CPF/CNPJ formatter, 2 uses
            // the phone formatter, and every other type shows the raw key.
            int ordinal = pendingKey.keyType.ordinal();
            if (ordinal == 1) {
                keyText = DocumentFormatter.CPF_CNPJ.format(pendingKey.key);
            } else if (ordinal != 2) {
                keyText = pendingKey.key;
            } else {
                DocumentFormatter documentFormatter = DocumentFormatter.PHONE;
                String key = pendingKey.key;
                // For phone keys, only the text after the first +55 is formatted, so
                // +5511987654321 becomes 11987654321 before formatting. A key without +55 is
                // formatted whole, and a null key passes null.
                keyText = documentFormatter.format(key != null ? StringsKt.substringAfter(key, "+55", key) : null);
            }
            getBinding().subtitleText.setText(keyText);
            // The date text is set only when ownershipDate is present; its pattern comes from a
            // string resource and is applied with the Brazilian locale.
            if (pendingKey.ownershipDate != null) {
                TextView textView = getBinding().titleText;
                SimpleDateFormat dateFormat = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.pix_key_details_date_pattern), brazilLocale);
                Date ownershipDate = pendingKey.ownershipDate;
                Intrinsics.checkNotNull(ownershipDate);
                textView.setText(dateFormat.format(ownershipDate));
            }
            getBinding().headerContainer.setVisibility(View.VISIBLE);
            // The listener captures the formatted text, so a copy uses the same value that is
            // shown on screen.
            getBinding().headerContainer.setOnClickListener(new CopyKeyClickListener(this, keyText));
        }
        // The share listener, the saveState observer and the delete listener are attached even
        // when there is no pending key.
        getBinding().primaryButton.setOnClickListener(new ShareKeyClickListener(this));
        getViewModel().saveState.observe(H(), new LoadingStateObserver(this));
        getBinding().contentContainer.setOnClickListener(new KeyDetailsDeleteClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final FragmentViewBindingDelegate bindingDelegate;

    public PixKeyDetailsFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_pix_key_details;
        viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixKeyDetailsViewModelInitializer(this, null, null));
        // The binding is built by PixKeyDetailsBindingFunction, which throws if any required child
        // view is missing.
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixKeyDetailsBindingFunction.INSTANCE);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) viewModelLazy.getValue();
    }

    public final FragmentPixKeyDetailsBinding getBinding() {
        // Reads the binding through the delegate, passing the property descriptor held in slot 1
        // of $$delegatedProperties.
        return (FragmentPixKeyDetailsBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }
}
