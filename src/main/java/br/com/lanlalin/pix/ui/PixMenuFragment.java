/*
 * Runs a menu screen made of a horizontal list of three fixed options (KEYS, SEND_PIX, PAY_QRCODE)
 * and a QR code card. Views come from a binding delegate backed by PixMenuViewBinder, and the view
 * model comes from a synchronized lazy built by PixMenuViewModelProvider; both are resolved on
 * first use through getBinding and getViewModel. T runs the business-loading use case and binds
 * feature flag references. l0 resets the card to a placeholder, observes the view model's event
 * state and runs the static QR code use case. n0 logs a view event, fills the options list and
 * wires the card's click listeners, while O turns a scan result into an intent for
 * PixPaymentActivity.
 */
package br.com.lanlalin.pix.ui;

import a5.q.b.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.collections.CollectionsKt;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.featureflags.FirebaseDbHelper;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding8.CardPixQrCodeBinding;
import br.com.lanlalin.pix.databinding.FragmentPixMenuBinding;
import app.data.model.PixMenuOption;
import br.com.lanlalin.pix.domain.models.PixMenuOptionType;
import app.payment.usecase.UseCase;
import app.pix.keys.CreateQrCodeClickListener;
import app.pix.keys.PixActionsAdapter;
import app.pix.keys.PixMenuClickHandler;
import app.pix.keys.PixMenuQrCodeObserver;
import app.pix.data.PixPaymentData;
import pix.presentation.callbacks.EmptyErrorHandler;
import pix.presentation.callbacks.PixMenuErrorRetryHandler;
import pix.presentation.callbacks.PixMenuItemSelectedHandler;
import pix.presentation.callbacks.PixMenuResultHandler;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;
import br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixMenuFragment extends Fragment {
    /**
     * Sized for two properties but only index 1 is filled; getBinding passes that entry to the
     * binding delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Shared by every instance of the fragment; the adapter shows the options in this order, each
     * built with the flag true.
     */
    public static final List<PixMenuOption> menuOptions;
    /**
     * Stays null until n0 binds it, which is why n0 null-checks it before wiring listeners.
     */
    public CardPixQrCodeBinding qrCodeCardBinding;
    public PixActionsAdapter optionsAdapter;
    public final Lazy viewModelDelegate;
    /**
     * Resolves views through PixMenuViewBinder, which throws if any required view is absent.
     */
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        // Index 1 backs the view binding delegate
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixMenuFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixMenuBinding;"));
        delegatedProperties = properties;
        menuOptions = CollectionsKt.listOf(new PixMenuOption[]{new PixMenuOption(PixMenuOptionType.KEYS, true), new PixMenuOption(PixMenuOptionType.SEND_PIX, true),
                new PixMenuOption(PixMenuOptionType.PAY_QRCODE, true)});
    }

    public PixMenuFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_pix_menu;
        // In SYNCHRONIZED mode the provider runs at most once, even if several threads call
        // getViewModel at the same time.
        viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new PixMenuViewModelProvider(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixMenuViewBinder.INSTANCE);
    }

    /**
     * Posts "pix: clicou botao_pagar_via_qr_code [dashboard_pix]" with one property,
     * bloqueio_incidente, set to "sim" when blockedByIncident is true and "nao" otherwise.
     */
    public static final void trackPayWithQrCodeClick(PixMenuFragment fragment, boolean blockedByIncident) {
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain pixDomain = EventName.Domain.PIX;
        EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
        String eventName = new EventName(pixDomain, action, "botao_pagar_via_qr_code", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = Collections.singletonMap("bloqueio_incidente", blockedByIncident ? "sim" : "nao");
        eventBus.postEvent(new Event2(eventName, properties));
    }

    /**
     * Same shape as trackPayWithQrCodeClick, but the event name is "pix: clicou botao_enviar_pix
     * [dashboard_pix]".
     */
    public static final void trackSendPixClick(PixMenuFragment fragment, boolean blockedByIncident) {
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain pixDomain = EventName.Domain.PIX;
        EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
        String eventName = new EventName(pixDomain, action, "botao_enviar_pix", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = Collections.singletonMap("bloqueio_incidente", blockedByIncident ? "sim" : "nao");
        eventBus.postEvent(new Event2(eventName, properties));
    }

    /**
     * Both codes must match (request 9000 and result 9001); any other pair skips straight to the
     * super call.
     */
    @Override
    public void O(int requestCode, int resultCode, Intent intent) {
        // A scanned QR code opens the payment flow
        if (requestCode == 9000 && resultCode == 9001) {
            // A null intent gives a null scan result, which is still put on the payment intent.
            PixPaymentData scanResult = intent == null ? null : (PixPaymentData) intent.getParcelableExtra("QRCODE_SCAN_RESULT_EXTRA");
            Intent paymentIntent = new Intent(n(), PixPaymentActivity.class);
            paymentIntent.putExtra("QRCODE_SCAN_RESULT_EXTRA", scanResult);
            M0(paymentIntent);
        }
        // Runs on every path, whether or not a payment intent was sent.
        super.O(requestCode, resultCode, intent);
    }

    public final FragmentPixMenuBinding getBinding() {
        // Depends on the static initializer having filled delegatedProperties[1].
        return (FragmentPixMenuBinding) bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    public final PixMenuViewModel getViewModel() {
        return (PixMenuViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        PixMenuViewModel pixMenuViewModel = getViewModel();
        // Results go to PixMenuResultHandler and errors go to EmptyErrorHandler.
        UseCase.execute(pixMenuViewModel.loadBusinessUseCase, null, null, new PixMenuResultHandler(pixMenuViewModel), EmptyErrorHandler.INSTANCE, null, 19, null);
        FirebaseDbHelper firebaseDbHelper = FirebaseDbHelper.INSTANCE;
        Context context = z0();
        TypedArray obtainTypedArray = z0().getResources().obtainTypedArray(br.com.lanlalin.bank.R.array.pixFeatureFlags);
        // The feature flag references come from the pixFeatureFlags array resource, read through
        // the context that z0 returns.
        FirebaseDbHelper.bindDatabaseReferences(context, obtainTypedArray);
    }

    @Override
    public void l0() {
        this.K = true;
        PixMenuQRCodeCard card = getBinding().pixMenuQrcodeCard;
        // The card leaves its loading state and shows a
        // placeholder image before the static QR code use case runs.
        card.binding.cardPixQrCodeEmptyState.setVisibility(View.GONE);
        card.binding.cardPixQrCodeContainer.setVisibility(View.VISIBLE);
        PixMenuQRCodeCard pixMenuQRCodeCard = getBinding().pixMenuQrcodeCard;
        Context context = n();
        Bitmap decodeResource = BitmapFactory.decodeResource(context == null ? null : context.getResources(), br.com.lanlalin.bank.R.drawable.qrcode_placeholder);
        pixMenuQRCodeCard.setQRCodeImage(decodeResource);
        // The observer is registered before the static QR code use case below is started.
        getViewModel().eventState.f(H(), new PixMenuQrCodeObserver(this));
        PixMenuViewModel pixMenuViewModel = getViewModel();
        // Results go to PixMenuItemSelectedHandler and errors go to PixMenuErrorRetryHandler, both
        // wrapping the same view model.
        UseCase.execute(pixMenuViewModel.staticQrCodeUseCase, null, null, new PixMenuItemSelectedHandler(pixMenuViewModel), new PixMenuErrorRetryHandler(pixMenuViewModel), null, 19, null);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        this.qrCodeCardBinding = CardPixQrCodeBinding.bind(getBinding().pixMenuQrcodeCard);
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX;
        EventName.Action action2 = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
        // With a null UI element, toString omits that part and gives "pix: viu [dashboard_pix]";
        // the event is posted with no properties.
        String eventName = new EventName(domain2, action2, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the list is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(n(), 0, false);
        List<PixMenuOption> options = menuOptions;
        PixActionsAdapter pixActionsAdapter = this.optionsAdapter = new PixActionsAdapter(options);
        PixMenuClickHandler pixMenuClickHandler = new PixMenuClickHandler(this);
        // The click handler is set on the adapter before the adapter is attached to the list.
        pixActionsAdapter.onActionClick = pixMenuClickHandler;
        getBinding().pixMenuOptionsList.setLayoutManager(layoutManager);
        getBinding().pixMenuOptionsList.setAdapter(this.optionsAdapter);
        CardPixQrCodeBinding cardPixQrCodeBinding = this.qrCodeCardBinding;
        if (cardPixQrCodeBinding != null) {
            TextView textView = cardPixQrCodeBinding.cardPixQrCodeLink;
            if (textView != null) {
                // The link and the empty state each get their own CreateQrCodeClickListener bound
                // to this fragment.
                textView.setOnClickListener(new CreateQrCodeClickListener(this));
            }
            // With no code made yet the card shows its empty state, which creates the first one.
            cardPixQrCodeBinding.cardPixQrCodeEmptyState.setOnClickListener(new CreateQrCodeClickListener(this));
        }
    }
}
