/*
 * Shows the email step of the statement export. The layout is bound through ExportEmailBinder, and
 * the view model is fetched lazily through ExportViewModelProvider. When the view is created, it
 * focuses the email field, keeps Next enabled only for a valid address or empty text, and hands
 * clicks to EmailNextClickListener, which sends the export request. Each l0 call sets the shared
 * step to EMAIL.
 */
package app.statement.export;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.binding5.QuestionFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import a5.q.b.Fragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class ExportEmailFragment extends Fragment {
    /**
     * Property references that the binding delegate receives as keys; getBinding reads index 1.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the view model is resolved without locking on the
     * first getViewModel call and must be read from one thread only.
     */
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        // Only slot 1 is used, for the "binding" property
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportEmailFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentExportEmailBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public ExportEmailFragment() {
        super(br.com.lanlalin.bank.R.layout.fragment_export_email);
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ExportViewModelProvider(this, null, null));
        // The delegate builds the QuestionFormBinding from the fragment's view using
        // ExportEmailBinder.INSTANCE.
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ExportEmailBinder.INSTANCE);
    }

    /**
     * Has no members; other classes only check it for null before creating the fragment.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public final QuestionFormBinding getBinding() {
        return (QuestionFormBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final StatementExportViewModel getViewModel() {
        return (StatementExportViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        super.l0();
        // After the superclass work, every l0 call sets the shared step back to EMAIL.
        getViewModel().setStep(StatementExportSteps.StatementExportState.EMAIL);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // The field is focused as soon as the view exists; EmailStateHandler repeats this focus
        // call after a failed export.
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        // Next is enabled for a valid address or an empty field
        final class EmailChangedCallback extends Lambda implements Function1 {
            EmailChangedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ExportEmailFragment fragment = ExportEmailFragment.this;
                ExportEmailFragment.Companion companion = ExportEmailFragment.Companion;
                // Empty text enables Next without a validity check, so the address can be skipped;
                // any other text enables Next only if isValidEmail accepts it.
                fragment.getBinding().continueButton.setEnabled(StringExtensionsKt.isValidEmail(text) || text.length() == 0);
                return Unit.INSTANCE;
            }
        }
        // Mask 1 leaves the helper's first parameter at its default, and the callback receives the
        // text as a String.
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailChangedCallback(), 1, null);
        // The listener holds both the field and the fragment because it reads the text and drives
        // the binding and the view model.
        getBinding().continueButton.setOnClickListener(new EmailNextClickListener(inputText, this));
    }
}
