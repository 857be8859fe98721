/*
 * Shows the step where the user types the recipient's CPF or CNPJ. onViewCreated reads whether the
 * draft's selected contact is a CNPJ and sets the title and placeholder to match. It then focuses
 * the field with the keyboard open and attaches a numeric mask watcher whose validator and
 * DocumentValidationListener enable or disable the next button. The same flag and the input go to
 * DocumentConfirmClickListener. The view binding comes from a delegate built with
 * InsertDocumentBindingFactory, and the TransferViewModel is created lazily on first use.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Contact;
import app.transfer.databinding.FragmentTransferInsertDocumentBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.concretesolutions.canarinho.validator.Validador;
import br.com.concretesolutions.canarinho.watcher.MascaraNumericaTextWatcher;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TransferInsertDocumentFragment extends Fragment {
    // Only slot 1 holds the binding property; slot 0 stays empty.
    public static final KProperty<?>[] bindingProperties = {null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferInsertDocumentFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferInsertDocumentBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * The delegate maps the fragment's view through InsertDocumentBindingFactory, which throws
     * NullPointerException if a required view is missing from the layout.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, InsertDocumentBindingFactory.INSTANCE);
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first getViewModel call must happen on a
     * single thread. ViewModelInitializer supplies the instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public final FragmentTransferInsertDocumentBinding getBinding() {
        // Reads through the delegate with the property at index 1, so the array order must not
        // change.
        return (FragmentTransferInsertDocumentBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel.getValue();
    }

    public TransferInsertDocumentFragment() {
        // Passing the layout id makes Fragment inflate it, which gives the root view the binding
        // factory expects.
        super(R.layout.fragment_transfer_insert_document);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen from a later step marks DOCUMENT
        // again.
        getViewModel().goToStep(TransferSteps.TransferState.DOCUMENT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().transferDocumentField.getInputText();
        Contact contact = getViewModel().transferDraft.account;
        // Without a selected contact the document is treated as a CNPJ.
        boolean z = true;
        if (contact != null) {
            z = contact.isCNPJ;
        }
        // z selects the CNPJ or CPF title and placeholder. The same value later picks the mask,
        // validator and error texts, so they all agree.
        if (z) {
            SingleQuestionForm singleQuestionForm = getBinding().transferDocumentField;
            String string = getString(R.string.transfer_insert_cnpj);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.transfer_insert_cnpj)");
            singleQuestionForm.setBigTitle(string);
            SingleQuestionForm singleQuestionForm2 = getBinding().transferDocumentField;
            String string2 = getString(R.string.transfer_cnpj_hint);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.transfer_cnpj_hint)");
            singleQuestionForm2.setPlaceholder(string2);
        } else {
            SingleQuestionForm singleQuestionForm3 = getBinding().transferDocumentField;
            String string3 = getString(R.string.transfer_insert_cpf);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.transfer_insert_cpf)");
            singleQuestionForm3.setBigTitle(string3);
            SingleQuestionForm singleQuestionForm4 = getBinding().transferDocumentField;
            String string4 = getString(R.string.transfer_cpf_hint);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.transfer_cpf_hint)");
            singleQuestionForm4.setPlaceholder(string4);
        }
        // Focus goes to the field before the keyboard is requested, so the keyboard targets this
        // input.
        inputText.requestFocus();
        app.ui.extensions.ViewUtilsKt.showKeyboard(inputText);
        // The CNPJ mask has 14 digit slots (2+3+3+4+2) and the CPF mask has 11 (3+3+3+2). The
        // validator chosen by z checks the digits against that document type.
        MascaraNumericaTextWatcher build = new MascaraNumericaTextWatcher.Builder().paraMascara(z ? "##.###.###/####-##" : "###.###.###-##").comCallbackDeValidacao(new DocumentValidationListener(this, z)).comValidador(z ? Validador.CNPJ : Validador.CPF).build();
        // Throws if build() returned null; the long message is used only in that case.
        Intrinsics.checkNotNullExpressionValue(build, "private fun getDocumentValidator(isCNPJ: Boolean): TextWatcher {\n        return MascaraNumericaTextWatcher.Builder()\n            .paraMascara(if (isCNPJ) \"##.###.###/####-##\" else \"###.###.###-##\")\n            .comCallbackDeValidacao(object : EventoDeValidacao {\n                override fun totalmenteValido(valorAtual: String?) {\n                    binding.transferDocumentField.hideError()\n                    if (viewModel.transferDraft.category!!.isCoraAccount()) {\n                        setCoraContactListener(isCNPJ)\n                        val unformattedValue =\n                            FormatadorCPFCNPJ.CPF_CNPJ.desformata(valorAtual)\n                        viewModel.loadContact(unformattedValue)\n                    } else {\n                        binding.transferNextButton.isEnabled = true\n                    }\n                }\n\n                override fun invalido(valorAtual: String?, mensagem: String?) {\n                    binding.transferDocumentField.setError(\n                        if (isCNPJ) {\n                            getString(R.string.transfer_cnpj_error_invalid)\n                        } else {\n                            getString(R.string.transfer_cpf_error_invalid)\n                        }\n                    )\n                    binding.transferNextButton.isEnabled = false\n                }\n\n                override fun parcialmenteValido(valorAtual: String?) {\n                    binding.transferDocumentField.hideError()\n                    binding.transferNextButton.isEnabled = false\n                }\n            })\n            .comValidador(if (isCNPJ) Validador.CNPJ else Validador.CPF)\n            .build()\n    }");
        inputText.addTextChangedListener(build);
        // The button handler gets z and the raw input, so the confirm step knows the document
        // type.
        getBinding().transferNextButton.setOnClickListener(new DocumentConfirmClickListener(this, z, inputText));
    }

    /**
     * Posts a next-button click event whose screen is TRANSFER_CNPJ when z is true and
     * TRANSFER_CPF otherwise, with str as the "tipo" property. For example, (true, x) yields a
     * CNPJ-screen event with tipo = x.
     */
    public final void trackNextButtonClick(boolean z, String str) {
        EventName.Screen screen = z ? EventName.Screen.TRANSFER_CNPJ : EventName.Screen.TRANSFER_CPF;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, MapsKt.mapOf(new Pair<>("tipo", str))));
    }
}
