/*
 * Screen for the invoice name. When n0 runs it focuses the single-question input, shows the
 * keyboard, caps input at 60 characters and hands button clicks to NameClickListener.
 * InvoiceViewModel comes lazily from InvoiceNameViewModelFactory and the view binding from
 * InvoiceNameViewBinder. l0 reports the INVOICE_NAME step to the view model and m0 hides the
 * keyboard. trackNextClick posts the botao_proximo event with a tipo chosen by its caller.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;
import app.ui.extensions.ViewUtilsKt;
import app.ui.bindings.QuestionFormAltBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class InvoiceNameFragment extends a5.q.b.Fragment {
    /**
     * Built with LazyThreadSafetyMode.NONE, so the view model is resolved without locking on the
     * first getViewModel call and must only be read from one thread.
     */
    public final kotlin.Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final Companion Companion;
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Only index 1 is filled, and getBinding reads exactly that index; the property given to
        // the binding delegate must stay in that slot.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(InvoiceNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceNameBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public InvoiceNameFragment() {
        this.a0_2 = R.layout.fragment_invoice_name;
        this.viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new InvoiceNameViewModelFactory(this, null, null));
        FragmentViewBindingDelegate viewBinding = FragmentViewExtensionsKt.viewBinding(this, InvoiceNameViewBinder.INSTANCE);
        this.bindingDelegate = viewBinding;
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModelDelegate.getValue();
    }

    public final QuestionFormAltBinding getBinding() {
        kotlin.reflect.KProperty<Object> jVar = bindingProperties[1];
        return (QuestionFormAltBinding) this.bindingDelegate.getValue(this, jVar);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        inputText.requestFocus();
        ViewUtilsKt.showKeyboard(inputText);
        // LengthFilter(60) drops characters past the 60th, so a 75-character paste keeps only its
        // first 60.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
        // Enables the next button only while a name is typed
        final class NameChangedHandler extends b0.y.c.k implements b0.y.b.l {
            NameChangedHandler() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                String str = (String) obj;
                b0.y.c.j.f(str, "it");
                InvoiceNameFragment.this.getBinding().button.setEnabled(str.length() > 0);
                return b0.r.a;
            }
        }
        EditTextKt.addTextChangedCallback(inputText, null, new NameChangedHandler(), 1, null);
        // The click listener gets both this fragment and the input view it reads from.
        getBinding().button.setOnClickListener(new NameClickListener(this, inputText));
    }

    @Override
    public void l0() {
        this.K = true;
        // goToStep(INVOICE_NAME) runs on every l0 call, after K is set.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_NAME);
    }

    @Override
    public void m0() {
        // Hides the keyboard that n0 opened on the same input, before K is set.
        EditTextKt.hideKeyboard(getBinding().questionForm.getInputText());
        this.K = true;
    }

    public final void trackNextClick(String str) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.NAME;
        String event = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // tipo is the caller's string as given; this method adds no other key.
        Map map = d5.a.a.d.t1(new kotlin.Pair<>("tipo", str));
        eventBus.postEvent(new Event2(event, map));
    }
}
