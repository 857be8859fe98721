/*
 * Drives the buyer-document step of the invoice flow. It reports BUYER_DOCUMENT to the
 * InvoiceViewModel and wires the question form's EditText to a DocumentTypeObserver on invoiceData
 * and to a DocumentNumberClickListener on the next button. It also keeps the chosen DocumentType
 * across saved state under the key STATE_DOCUMENT_TYPE. The view model comes lazily from
 * ClientDocumentViewModelProvider, and the views come from ClientDocumentBindingFactory through a
 * binding delegate.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.FragmentClientDocumentBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

/**
 * Invoice creation step that asks for the buyer's document number (CPF or CNPJ).
 */
public final class ClientDocumentFragment extends a5.q.b.Fragment {
    /**
     * The array has two slots, but only index 1 is filled; it is the property key that getBinding
     * passes to the binding delegate.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion companion;

    /** Document type restored from the saved instance state. */
    public DocumentType documentType;

    /**
     * Built with LazyThreadSafetyMode.NONE around ClientDocumentViewModelProvider; getViewModel
     * reads it through getValue on every call.
     */
    public final kotlin.Lazy viewModel;

    public final FragmentViewBindingDelegate binding;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(ClientDocumentFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientDocumentBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public ClientDocumentFragment() {
        a0_2 = R.layout.fragment_client_document;
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ClientDocumentViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, ClientDocumentBindingFactory.INSTANCE);
    }

    public final FragmentClientDocumentBinding getBinding() {
        return (FragmentClientDocumentBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    /**
     * Posts a botao_proximo click event for the DOCUMENT screen, with the given type under the key
     * "tipo".
     */
    public final void trackDocumentTypeSelected(String type) {
        String name = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.DOCUMENT, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new kotlin.Pair<>("tipo", type));
        eventBus.postEvent(new Event2(name, map));
    }

    /**
     * A missing bundle or key leaves documentType as it was, which is null on a fresh instance. A
     * stored number absent from DocumentType.map falls back to CNPJ rather than leaving the field
     * null.
     */
    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);

        if (savedInstanceState != null && savedInstanceState.containsKey("STATE_DOCUMENT_TYPE")) {
            DocumentType.Companion documentTypeCompanion = DocumentType.Companion;
            int value = savedInstanceState.getInt("STATE_DOCUMENT_TYPE");
            Objects.requireNonNull(documentTypeCompanion);
            DocumentType type = (DocumentType) DocumentType.map.get(value);
            this.documentType = type == null ? DocumentType.CNPJ : type;
        }
    }

    /**
     * Stores documentType's value under the same key the restore path reads, so a value written
     * here is looked up again in DocumentType.map.
     */
    @Override
    public void k0(Bundle outState) {
        DocumentType documentType = this.documentType;
        Integer value = documentType == null ? null : documentType.getValue();
        b0.y.c.j.d(value);
        outState.putInt("STATE_DOCUMENT_TYPE", value);
    }

    // Lifecycle callback: reports this screen as the current invoice step.
    @Override
    public void l0() {
        K = true;
        getViewModel().goToStep(InvoiceSteps.InvoiceState.BUYER_DOCUMENT);
    }

    /**
     * The same EditText goes to both the observer and the click listener, so both act on the field
     * the user types into.
     */
    @Override
    public void n0(View view, Bundle savedInstanceState) {
        AppCompatEditText documentEditText = getBinding().clientDocQuestion.getInputText();
        getViewModel().invoiceData.f(H(), new DocumentTypeObserver(this, documentEditText));
        getBinding().button.setOnClickListener(new DocumentNumberClickListener(this, documentEditText));
        InvoiceViewModel model = getViewModel();
        // Hands the view model's invoice to invoiceData only after DocumentTypeObserver has been
        // attached to it.
        model.invoiceData.k(model.invoice);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /** Maps DocumentType ordinals to the branch indexes of a when expression. */
    public static final class WhenMappings {
        /**
         * Indexed by ordinal, with CPF mapping to 1 and CNPJ to 2. The array covers ordinals 0 and
         * 1 only, and any slot left unset stays 0.
         */
        public static final int[] $SwitchMap$br$com$cora$invoice$domain$models$DocumentType;

        static {
            DocumentType.values();
            int[] mapping = new int[2];
            mapping[DocumentType.CPF.ordinal()] = 1;
            mapping[DocumentType.CNPJ.ordinal()] = 2;
            $SwitchMap$br$com$cora$invoice$domain$models$DocumentType = mapping;
        }
    }
}
