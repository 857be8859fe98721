/*
 * Collects the payee's document number for a manual Pix payment. On view creation it copies the
 * payee document type from the shared view model's draft into accountType. That value decides the
 * title and placeholder texts as well as the mask and checker attached to the input: CPF gets the
 * CPF variants, and any other value, null included, gets the CNPJ ones. It then focuses the field,
 * shows the keyboard and routes the next button to DocumentInputClickListener together with the
 * input field. l0 marks the shared flow as being on the DOCUMENT step.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.binding8.QuestionButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.qualifier.Qualifier;

public final class PixPaymentManualDocumentFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * Set in onViewCreated from the draft, and read again there for the title, the mask and the
     * validation callback.
     */
    public PixPaymentAccountType accountType;
    /**
     * Its PixPaymentViewModel is resolved by ViewModelInitializer on the first getViewModel and
     * then reused by later calls.
     */
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        // Only slot 1 is filled; onViewCreated reads the binding through delegatedProperties[1].
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentManualDocumentFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualDocumentBinding;"));
        delegatedProperties = kPropertyArr;
        Companion = new Companion(null);
    }

    public PixPaymentManualDocumentFragment() {
        super(R.layout.fragment_pix_payment_manual_document);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFunction.INSTANCE);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Marks the shared flow as being on the DOCUMENT step.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.DOCUMENT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.accountType = getViewModel().paymentDraft.payeeDocumentType;
        // The binding throws from BindingFunction if a required child view is missing.
        QuestionButtonBinding questionButtonBinding = (QuestionButtonBinding) this.binding.getValue(this, delegatedProperties[1]);
        Intrinsics.checkNotNullExpressionValue(questionButtonBinding, "binding");
        AppCompatEditText inputText = questionButtonBinding.questionForm.getInputText();
        // Only CPF gets the CPF texts; CNPJ and a null type both fall to the else branch.
        if (this.accountType == PixPaymentAccountType.CPF) {
            String cpfTitle = F(R.string.pix_payment_manual_cpf);
            Intrinsics.checkNotNullExpressionValue(cpfTitle, "getString(R.string.pix_payment_manual_cpf)");
            questionButtonBinding.questionForm.setBigTitle(cpfTitle);
            String cpfHint = F(R.string.pix_payment_manual_cpf_hint);
            Intrinsics.checkNotNullExpressionValue(cpfHint, "getString(R.string.pix_payment_manual_cpf_hint)");
            questionButtonBinding.questionForm.setPlaceholder(cpfHint);
        } else {
            String cnpjTitle = F(R.string.pix_payment_manual_cnpj);
            Intrinsics.checkNotNullExpressionValue(cnpjTitle, "getString(R.string.pix_payment_manual_cnpj)");
            questionButtonBinding.questionForm.setBigTitle(cnpjTitle);
            String cnpjHint = F(R.string.pix_payment_manual_cnpj_hint);
            Intrinsics.checkNotNullExpressionValue(cnpjHint, "getString(R.string.pix_payment_manual_cnpj_hint)");
            questionButtonBinding.questionForm.setPlaceholder(cnpjHint);
        }
        // Focus is requested first, and then the keyboard is shown for that same field.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        PixPaymentAccountType pixPaymentAccountType = this.accountType;
        // The same delegate is read again, and this second reference is the one the validation
        // callback gets.
        QuestionButtonBinding questionButtonBinding2 = (QuestionButtonBinding) this.binding.getValue(this, delegatedProperties[1]);
        Intrinsics.checkNotNullExpressionValue(questionButtonBinding2, "binding");
        // Masks the typed document and validates it as a CPF or a CNPJ
        f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
        PixPaymentAccountType cpf = PixPaymentAccountType.CPF;
        // The CPF pattern has 11 # slots and the other has 14, matching the digit counts of CPF
        // and CNPJ numbers.
        builder.c = pixPaymentAccountType == cpf ? "###.###.###-##" : "##.###.###/####-##";
        // The callback gets the binding, the document type and this fragment, as they are at this
        // moment.
        builder.b = new ManualNameValidationCallback(questionButtonBinding2, pixPaymentAccountType, this);
        // Chosen by the same CPF test as the pattern, so the pattern and this value always agree
        // on the document type.
        builder.a = pixPaymentAccountType == cpf ? f.a.b.a.c.a.a_4 : f.a.b.a.c.a.b_3;
        f.a.b.a.d.c build = builder.a();
        // Only checks that build returned non-null; the long string is the message used if it did
        // not.
        Intrinsics.checkNotNullExpressionValue(build, "private fun getDocumentValidator(documentType: PixPaymentAccountType?): TextWatcher {\n        val binding = binding\n        return MascaraNumericaTextWatcher.Builder()\n            .paraMascara(if (documentType == PixPaymentAccountType.CPF) \"###.###.###-##\" else \"##.###.###/####-##\")\n            .comCallbackDeValidacao(object : EventoDeValidacao {\n                override fun totalmenteValido(valorAtual: String?) {\n                    binding.pixPaymentManualDocQuestion.hideError()\n                    binding.pixPaymentManualNextButton.isEnabled = true\n                }\n\n                override fun invalido(valorAtual: String?, mensagem: String?) {\n                    val errorMessage = if (documentType == PixPaymentAccountType.CPF) {\n                        getString(R.string.pix_payment_manual_cpf_error_invalid)\n                    } else {\n                        getString(R.string.pix_payment_manual_cnpj_error_invalid)\n                    }\n\n                    binding.pixPaymentManualDocQuestion.setError(errorMessage)\n                    binding.pixPaymentManualNextButton.isEnabled = false\n                }\n\n                override fun parcialmenteValido(valorAtual: String?) {\n                    binding.pixPaymentManualDocQuestion.hideError()\n                    binding.pixPaymentManualNextButton.isEnabled = false\n                }\n            })\n            .comValidador(if (documentType == PixPaymentAccountType.CPF) Validador.CPF else Validador.CNPJ)\n            .build()\n    }");
        // Every edit of the input then goes through this watcher.
        inputText.addTextChangedListener(build);
        // The listener keeps both this fragment and the input field.
        questionButtonBinding.button.setOnClickListener(new DocumentInputClickListener(this, inputText));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Builds a QuestionButtonBinding by looking up each required child in turn; id holds the id
     * being looked up, so the thrown message names the first missing view, for example
     * guideline_top when the three before it exist.
     */
    public static final class BindingFunction extends FunctionReferenceImpl implements Function1 {
        public static final BindingFunction INSTANCE = new BindingFunction();

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            int id = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                id = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    id = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        id = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            id = R.id.pix_payment_manual_doc_question;
                            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.pix_payment_manual_doc_question);
                            if (singleQuestionForm != null) {
                                id = R.id.pix_payment_manual_next_button;
                                Button button = (Button) view.findViewById(R.id.pix_payment_manual_next_button);
                                if (button != null) {
                                    // The root view is cast to ConstraintLayout, so a layout with
                                    // a different root type fails here with a ClassCastException.
                                    return new QuestionButtonBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public BindingFunction() {
            // Arity 1 with the bind signature describes this reference for Kotlin reflection.
            super(1, QuestionButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualDocumentBinding;", 0);
        }
    }

    /**
     * Only the fragment is stored; the qualifier and parameters arguments are not kept.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Passes this fragment, no qualifier, the PixPaymentViewModel class and no parameters;
            // getViewModel casts the result.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
        }

        public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
