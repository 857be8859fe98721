/*
 * Final step of the invoice flow, shown once the invoice is generated. n0 reports a screen event,
 * renders the management text with a bold part, wires the share and copy buttons, registers
 * InvoiceStateObserver and calls loadingEvents.k with the model's invoice. It also runs
 * incrementOperationCounter and, when the invoice has parcel options, switches to the parcel
 * presentation. The three track methods post click or look events with a "tipo" attribute through
 * EventBus, and l0 sets the model step to RESULT. The view model and binding come from delegates
 * built with ViewModelInitializer and InvoiceCreatedBindFunction.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.AnalyticsTracker;
import app.analytics2.EventBus;
import com.adjust.sdk.Adjust;
import app.invoice.databinding.FragmentInvoiceCreatedBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import invoice.presentation.action.NoOpAction;
import invoice.presentation.action.NoOpErrorAction;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InvoiceCreatedFragment extends a5.q.b.Fragment {
    /**
     * Only index 1, the binding property, is filled; getBinding reads that slot.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final InvoiceCreatedFragment.Companion Companion;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceCreatedFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceCreatedBinding;"));
        $$delegatedProperties = properties;
        Companion = new InvoiceCreatedFragment.Companion(null);
    }

    public InvoiceCreatedFragment() {
        // content layout of the fragment
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_invoice_created;
        // LazyThreadSafetyMode.NONE takes no lock, so the model should be read from one thread.
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, InvoiceCreatedBindFunction.INSTANCE);
    }

    public final FragmentInvoiceCreatedBinding getBinding() {
        return (FragmentInvoiceCreatedBinding) binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) viewModel$delegate.getValue();
    }

    /**
     * Each track method builds its event name from EventName with the FEATURE domain and the
     * SUCCESS screen. Each sends a one-entry map keyed "tipo" holding the caller's type.
     */
    public final void trackCopyBarcode(String type) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.SUCCESS;
        String eventName = new EventName(domain, action, "botao_copiar_codigo_barras", screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", type));
        tracker.postEvent(new Event2(eventName, map));
    }

    public final void trackSharePdf(String type) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.SUCCESS;
        String eventName = new EventName(domain, action, "botao_compartilhar_pdf", screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", type));
        tracker.postEvent(new Event2(eventName, map));
    }

    public final void trackViewPdf(String type) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.SUCCESS;
        // Unlike the two CLICK events above, this name uses the LOOK action and no element name.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", type));
        tracker.postEvent(new Event2(eventName, map));
    }

    @Override
    public void l0() {
        // marks the super call as done
        K = true;
        getViewModel().goToStep(InvoiceSteps.InvoiceState.RESULT);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // The localized success string becomes the argument of the b5.a.a.s event. The EventBus
        // event below uses a fixed literal name instead, so that name does not change with the
        // language.
        String screenName = F(br.com.lanlalin.bank.R.string.boleto_gerado_com_sucesso);
        b5.a.a.s screenEvent = new b5.a.a.s(screenName);
        b5.a.a.v eventBus = Adjust.getDefaultInstance();
        // The event is passed on only when eventBus.a() returns true; otherwise it is dropped.
        if (eventBus.a()) {
            eventBus.a.q(screenEvent);
        }
        EventBus.INSTANCE.postEvent(new Event2("boleto_gerado_com_sucesso", null));
        SpannableString managementInfo = new SpannableString(F(br.com.lanlalin.bank.R.string.invoice_success_management_info));
        String boldPart = F(br.com.lanlalin.bank.R.string.invoice_success_management_info_bold);
        // spanWith gets the full text, the part to style and BoldSpanConfigurer, which applies the
        // bold style span to that part.
        SpannableString styledInfo = SpannableExtensionsKt.spanWith(managementInfo, boldPart, BoldSpanConfigurer.INSTANCE);
        getBinding().invoiceManagementInfo.setText(styledInfo);
        // The observer is registered with H() before k is called with the invoice a few lines
        // below.
        getViewModel().loadingEvents.f(H(), new InvoiceStateObserver(this));
        // Both listeners receive this fragment, which gives them its view model, binding and track
        // methods.
        getBinding().invoiceSharePdf.setOnClickListener(new InvoiceContinueClickListener(this));
        getBinding().invoiceCopyBarcode.setOnClickListener(new DocumentTypeNextClickListener(this));
        InvoiceViewModel model = getViewModel();
        model.loadingEvents.k(model.invoice);
        // This runs on every n0 call, so recreating the view runs the counter again.
        getViewModel().incrementOperationCounter.execute(null, NoOpAction.INSTANCE, NoOpErrorAction.INSTANCE);
        // With parcelOptions set, the screen shows the parcel title and info and hides the details
        // container and the share and copy buttons; back-home is shown instead. The listeners set
        // above stay attached to the hidden buttons. Without parcel options, the layout's own
        // visibility is kept.
        if (getViewModel().invoice.parcelOptions != null) {
            getBinding().invoiceGeneratedTitle.setText(F(br.com.lanlalin.bank.R.string.invoice_parcel_generated_title));
            getBinding().invoiceGeneratedInfoContainer.setVisibility(View.GONE);
            getBinding().invoiceParcelInfo.setVisibility(View.VISIBLE);
            getBinding().invoiceSharePdf.setVisibility(View.GONE);
            getBinding().invoiceCopyBarcode.setVisibility(View.GONE);
            getBinding().invoiceBackHome.setVisibility(View.VISIBLE);
            // Back-home gets a listener only in the parcel case; otherwise this code attaches
            // none.
            getBinding().invoiceBackHome.setOnClickListener(new BackHomeClickListener(this));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
