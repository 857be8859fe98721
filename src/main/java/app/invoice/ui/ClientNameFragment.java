/*
 * Client-name step of the invoice flow, built on an InvoiceViewModel and a view binding that are
 * both created on demand through delegates set up in the constructor. n0 sets the input up for
 * capitalized person names, focuses it and shows the keyboard. It then enables the next button
 * only while the text is non-empty and hands the input to ContactNameNextClickListener. l0 sets
 * the model step to BUYER_NAME and m0 hides the keyboard.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.invoice.databinding.FragmentClientNameBinding;
import app.ui.extensions.ViewUtils;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ClientNameFragment extends a5.q.b.Fragment {
    /**
     * Only index 1, the binding property, is filled; index 0 stays null and getBinding reads slot
     * 1.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final ClientNameFragment.Companion Companion;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ClientNameFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentClientNameBinding;"));
        $$delegatedProperties = properties;
        Companion = new ClientNameFragment.Companion(null);
    }

    public ClientNameFragment() {
        // content layout of the fragment
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_client_name;
        // LazyThreadSafetyMode.NONE takes no lock, so the model should be read from one thread;
        // ClientNameViewModelInitializer supplies the value.
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ClientNameViewModelInitializer(this, null, null));
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ClientNameBindFunction.INSTANCE);
    }

    public final FragmentClientNameBinding getBinding() {
        return (FragmentClientNameBinding) binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        // marks the super call as done
        K = true;
        // Runs on every l0 call, so returning to this fragment sets the step back to BUYER_NAME.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.BUYER_NAME);
    }

    @Override
    public void m0() {
        // Goes through the binding, so it needs the view to still be bound when m0 runs; it
        // happens before K is set.
        EditTextKt.hideKeyboard(getBinding().clientNameQuestion.getInputText());
        K = true;
    }

    @Override
    public void n0(View view, Bundle bundle) {
        AppCompatEditText inputText = getBinding().clientNameQuestion.getInputText();
        // text, person name, capitalized words
        inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        // Focus comes before showKeyboard so that the keyboard opens for this input.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        final class TextChangedHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                String text = (String) o1;
                ClientNameFragment fragment = ClientNameFragment.this;
                // Example: typing "A" gives length 1 and enables the button; deleting back to ""
                // gives 0 and disables it. Whitespace-only text still counts as non-empty.
                fragment.getBinding().clientNameQuestionNextButton.setEnabled(text.length() > 0);
                return Unit.INSTANCE;
            }

            public TextChangedHandler() {
                super(1);
            }
        }
        // The mask value 1 leaves the first optional parameter at its default, so only the text
        // callback is supplied.
        EditTextKt.addTextChangedCallback$default(inputText, null, new TextChangedHandler(), 1, null);
        getBinding().clientNameQuestionNextButton.setOnClickListener(new ContactNameNextClickListener(this, inputText));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
