/*
 * Drives the person-type step of the invoice flow. l0 reports SELECT_DOCUMENT_TYPE to the
 * InvoiceViewModel. n0 posts a LOOK event for the PERSON_TYPE screen and gives the binding's two
 * list items their click listeners. The constructor sets up the view model, obtained lazily
 * through PersonTypeViewModelProvider, and the views, obtained through PersonTypeBindingFactory
 * behind a binding delegate.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.FragmentClientDocumentTypeBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

/**
 * Invoice creation step that lets the user choose the buyer's person type (CPF or CNPJ).
 */
public final class PersonTypeFragment extends a5.q.b.Fragment {
    /**
     * Only index 1 of the two slots is set; n0 passes it to the binding delegate to get the
     * binding.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * Created with LazyThreadSafetyMode.NONE around PersonTypeViewModelProvider and read through
     * getValue by getViewModel.
     */
    public final kotlin.Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PersonTypeFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientDocumentTypeBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public PersonTypeFragment() {
        a0_2 = R.layout.fragment_client_document_type;
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PersonTypeViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, PersonTypeBindingFactory.INSTANCE);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    /**
     * Posts a botao_tipo_pessoa click event for the PERSON_TYPE screen, with the given type under
     * the key "tipo".
     */
    public final void trackPersonTypeSelected(final String type) {
        String name = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_tipo_pessoa",
                EventName.Screen.PERSON_TYPE, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new kotlin.Pair<>("tipo", type));
        eventBus.postEvent(new Event2(name, map));
    }

    // Lifecycle callback: reports this screen as the current invoice step.
    @Override
    public void l0() {
        K = true;
        getViewModel().goToStep(InvoiceSteps.InvoiceState.SELECT_DOCUMENT_TYPE);
    }

    /**
     * The LOOK event carries no element name and no parameters, and it is posted before any
     * listener is attached.
     */
    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b5.b.b.a.AppUtils.postEvent(new EventName(
                EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.PERSON_TYPE, null
        ).toString(), null, EventBus.INSTANCE);
        // secondItem gets a PhysicalPersonClickListener and firstItem a LegalEntityClickListener;
        // both listeners are handed this fragment.
        FragmentViewBindingDelegate binding = this.binding;
        kotlin.reflect.KProperty<Object>[] properties = PersonTypeFragment.bindingProperties;
        ((FragmentClientDocumentTypeBinding) binding.getValue(this, properties[1])).secondItem.setOnClickListener(new PhysicalPersonClickListener(this));
        ((FragmentClientDocumentTypeBinding) this.binding.getValue(this, properties[1])).firstItem.setOnClickListener(new LegalEntityClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
