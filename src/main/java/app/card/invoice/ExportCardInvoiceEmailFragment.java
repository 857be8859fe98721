/*
 * Builds the email step of the invoice export. The view binding comes from BindingFactory applied
 * to the fragment's root view, and the view model is resolved lazily through ViewModelResolver on
 * first use. onViewCreated wires the pieces together. EmailStateObserver follows the view model's
 * events, EmailTextWatcherAction gates the submit button on each edit, and EmailNextClickListener
 * starts the export. All three reach the binding and view model back through this fragment.
 */
package app.card.invoice;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.binding.BannerFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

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

public final class ExportCardInvoiceEmailFragment extends a5.q.b.Fragment {
    /**
     * These are the property references handed to the binding delegate. Only slot 0, the binding
     * property, is filled, and getBinding reads that slot.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * It is created with LazyThreadSafetyMode.NONE, so the first getViewModel call must not race
     * with another thread.
     */
    public final Lazy viewModelLazy;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportCardInvoiceEmailFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceEmailBinding;"));
        propertyDelegates = properties;
        Companion = new Companion(null);
    }

    public ExportCardInvoiceEmailFragment() {
        super(R.layout.fragment_export_card_invoice_email);
        // The delegate is given BindingFactory to turn the fragment's root view into a
        // BannerFormBinding.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));
    }

    public final BannerFormBinding getBinding() {
        return (BannerFormBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    public final ExportCardInvoiceViewModel getViewModel() {
        return (ExportCardInvoiceViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Marks EMAIL as the current step on the view model shared with the click and state
        // handlers, every time this method runs.
        getViewModel().setStep(CardInvoiceExportSteps.CardInvoiceExportState.EMAIL);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Events from the view model drive the submit button's loading state, the error banner and
        // the input through EmailStateObserver.
        getViewModel().events.observe(H(), new EmailStateObserver(this));
        EditText focusedInput = getBinding().singlequestionformExportCardInvoiceEmailField.getInputText();
        // The email input takes focus as soon as the view is created, before the text callback and
        // click listener are attached.
        focusedInput.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), focusedInput);
        final AppCompatEditText inputText = getBinding().singlequestionformExportCardInvoiceEmailField.getInputText();
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailTextWatcherAction(this), 1, null);
        // inputText is passed to the listener so it disables and reads the same field that the
        // text callback watches.
        getBinding().buttonExportCardInvoiceEmail.setOnClickListener(new EmailNextClickListener(inputText, this));
    }

    /**
     * This is a function reference to the binding's bind method. The view-binding delegate uses it
     * to build a BannerFormBinding from a root view.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, BannerFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceEmailBinding;", 0);
        }

        @Override
        public Object invoke(Object value) {
            View view = (View) value;
            Intrinsics.checkNotNullParameter(view, "p0");
            // id of the view being looked up, reported if it is missing
            int id = R.id.banner_export_card_invoice_error;
            Banner banner = (Banner) view.findViewById(R.id.banner_export_card_invoice_error);
            if (banner != null) {
                // If this button is absent, the nesting falls through with id still set here. The
                // error then names button_export_card_invoice_email rather than the banner.
                id = R.id.button_export_card_invoice_email;
                Button button = (Button) view.findViewById(R.id.button_export_card_invoice_email);
                if (button != null) {
                    id = R.id.guideline_bottom;
                    Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                    if (guidelineBottom != null) {
                        id = R.id.guideline_left;
                        Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                        if (guidelineLeft != null) {
                            id = R.id.guideline_right;
                            Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                            if (guidelineRight != null) {
                                id = R.id.guideline_top;
                                Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                if (guidelineTop != null) {
                                    id = R.id.singlequestionform_export_card_invoice_email_field;
                                    SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.singlequestionform_export_card_invoice_email_field);
                                    if (form != null) {
                                        // This is reached only when all seven child views exist.
                                        // The root itself is cast to ScrollView, so a layout with
                                        // another root type fails with ClassCastException.
                                        return new BannerFormBinding((ScrollView) view, banner, button, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, form);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            // Every lookup failure ends here, carrying the resource name of the id that was last
            // assigned.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Resolves ExportCardInvoiceViewModel for the fragment when viewModelLazy is first read. The
     * qualifier and parameters constructor arguments are not kept, and invoke passes null in their
     * positions.
     */
    public static final class ViewModelResolver extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ExportCardInvoiceViewModel.class), null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
