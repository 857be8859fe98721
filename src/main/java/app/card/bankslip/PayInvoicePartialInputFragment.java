/*
 * Fragment where the user enters a partial amount to pay on a card invoice. It reads the invoice
 * id, total value, balance, minimum and two installment flags from saved state or arguments. It
 * shows the amounts as texts with the value in bold and prefills the input with the total. Typing
 * is handled by InputTextChangedHandler and the pay button by PartialPayClickListener. The view
 * model's downloadEvents and onboardingFlag streams drive the buttons through
 * PaymentStateObserver3 and InstallmentEnabledObserver.
 */
package app.card.bankslip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.card.presentation.handlers.IgnoreErrorHandler;
import app.card.presentation.handlers.PaymentInvoiceChangeHandler;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.DualButtonFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import app.usecase.UseCase;

import org.koin.core.qualifier.Qualifier;
import kotlin.LazyKt;
import app.common.ViewHelpers;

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

import unnamed.BoldSpanApplier;

public final class PayInvoicePartialInputFragment extends Fragment {
    /**
     * Property references for the delegated properties; getBinding passes slot 1, which the static
     * block fills, to the binding delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Tells whether the invoice already has an active installment plan; onViewCreated combines it
     * with installmentEnabled to choose which controls to show.
     */
    public boolean hasActiveInstallment;
    /**
     * Upper limit for the typed amount, and the first check PartialPayClickListener runs.
     */
    public double invoiceBalance;
    /**
     * Holds "" until onCreate reads it; onCreate also maps a missing id to "", so the field stays
     * non-null afterwards.
     */
    public String invoiceId = "";
    /**
     * Invoice total: it is prefilled in the input, shown in the total text, and used as the last
     * upper bound on the typed amount.
     */
    public double invoiceValue;
    public boolean installmentEnabled;
    /**
     * Lowest amount PartialPayClickListener accepts; it is also shown in the minimum text.
     */
    public double minValue;
    /**
     * Creates the view binding from the fragment's view through PartialInputBindingFactory; the
     * binding is read only through getBinding.
     */
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PartialInputBindingFactory.INSTANCE);
    /**
     * Resolved on the first getViewModel call; NONE mode does no locking, so this relies on every
     * read coming from one thread.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PartialInputViewModelFactory(this, null, null));

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PayInvoicePartialInputFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoicePartialInputBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful return from the installment onboarding screen (request 1010, started
        // by InstallmentOnboardingClickListener) re-runs the simulation with the stored invoice
        // values; a cancel or any other request code changes nothing.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            PaymentInvoiceViewModel viewModel = getViewModel();
            viewModel.simulateInvoice(this.invoiceId, this.invoiceValue, this.invoiceBalance, this.minValue);
        }
    }

    public final DualButtonFormBinding getBinding() {
        return (DualButtonFormBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModelLazy.getValue();
    }

    public final void loadInstallments() {
        PaymentInvoiceViewModel viewModel = getViewModel();
        // Loads the first-time-open flag through the view model; results go to
        // PaymentInvoiceChangeHandler and failures go to IgnoreErrorHandler.
        UseCase.execute$default(viewModel.loadFirstTimeOpenFlagUseCase, null, null, new PaymentInvoiceChangeHandler(viewModel), IgnoreErrorHandler.instance, null, 19, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Saved state wins over the fragment arguments
        Bundle arguments = getArguments();
        // Each value comes from the saved bundle if one exists, else from the arguments, else 0.0;
        // a saved bundle that lacks the key also yields 0.0 and does not fall back to the
        // arguments.
        this.invoiceValue = bundle != null ? bundle.getDouble("invoice_value", 0.0d) : (arguments != null ? arguments.getDouble("invoice_value", 0.0d) : 0.0d);
        this.invoiceBalance = bundle != null ? bundle.getDouble("invoice_balance", 0.0d) : (arguments != null ? arguments.getDouble("invoice_balance", 0.0d) : 0.0d);
        this.minValue = bundle != null ? bundle.getDouble("invoice_min", 0.0d) : (arguments != null ? arguments.getDouble("invoice_min", 0.0d) : 0.0d);
        // A saved bundle returns "" for a missing key, so the arguments are read only when there
        // is no saved bundle; the final fallback keeps invoiceId non-null.
        String savedInvoiceId = bundle == null ? null : bundle.getString("invoice_id", "");
        if (savedInvoiceId == null) {
            savedInvoiceId = arguments == null ? null : arguments.getString("invoice_id", "");
        }
        this.invoiceId = savedInvoiceId == null ? "" : savedInvoiceId;
        // The two flags follow the same order and default to false.
        this.installmentEnabled = bundle != null ? bundle.getBoolean("invoice_installment_enabled", false) : (arguments != null && arguments.getBoolean("invoice_installment_enabled", false));
        this.hasActiveInstallment = bundle != null ? bundle.getBoolean("invoice_has_active_installment", false) : (arguments != null && arguments.getBoolean("invoice_has_active_installment", false));
    }

    @Override // androidx.fragment.app.Fragment
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Writes under the same keys onCreate reads, so a recreated fragment restores all six
        // values from here and not from its arguments.
        bundle.putDouble("invoice_value", this.invoiceValue);
        bundle.putDouble("invoice_balance", this.invoiceBalance);
        bundle.putDouble("invoice_min", this.minValue);
        bundle.putString("invoice_id", this.invoiceId);
        bundle.putBoolean("invoice_installment_enabled", this.installmentEnabled);
        bundle.putBoolean("invoice_has_active_installment", this.hasActiveInstallment);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again if the view is recreated.
        getViewModel().downloadEvents.observe(getViewLifecycleOwner(), new PaymentStateObserver3(this));
        getViewModel().onboardingFlag.observe(getViewLifecycleOwner(), new InstallmentEnabledObserver(this));
        EditText inputText = getBinding().form.getInputText();
        // Focus and keyboard come up at once so the user can edit the prefilled amount straight
        // away.
        inputText.requestFocus();
        ViewHelpers.showKeyboard(requireContext(), inputText);
        inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
        // Caps the field at 16 characters, counting every character shown in it.
        inputText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(16)});
        // From here on, each text change clears form errors and updates whether the pay button is
        // enabled.
        EditTextKt.addTextChangedCallback$default(inputText, null, new InputTextChangedHandler(this), 1, null);
        CurrencyFormatter formatter = DocumentFormatter.AmountFormatter;
        // The formatted total is reused both as the prefilled input text and as the bold part of
        // the total text.
        String invoiceValueFormatted = formatter.format(String.valueOf(this.invoiceValue));
        inputText.setText(invoiceValueFormatted);
        String totalText = getString(R.string.text_pay_invoice_partial_input_total_invoice, invoiceValueFormatted);
        Intrinsics.checkNotNullExpressionValue(totalText, "getString(R.string.text_pay_invoice_partial_input_total_invoice, invoiceValueFormatted)");
        SpannableString totalSpannable = new SpannableString(totalText);
        Intrinsics.checkNotNullExpressionValue(invoiceValueFormatted, "invoiceValueFormatted");
        // The same formatted string is passed to getString and to applySpan, so the span target
        // matches the text inside the sentence.
        SpannableString totalStyled = SpannableExtensionsKt.applySpan(totalSpannable, invoiceValueFormatted, BoldSpanApplier.boldInstance);
        getBinding().totalValueText.setText(totalStyled);
        // The minimum and balance texts follow the same format-then-highlight steps, each with its
        // own span instance.
        String minValueFormatted = formatter.format(String.valueOf(this.minValue));
        String minimumText = getString(R.string.text_pay_invoice_partial_input_minimum, minValueFormatted);
        Intrinsics.checkNotNullExpressionValue(minimumText, "getString(R.string.text_pay_invoice_partial_input_minimum, minValueFormatted)");
        SpannableString minimumSpannable = new SpannableString(minimumText);
        Intrinsics.checkNotNullExpressionValue(minValueFormatted, "minValueFormatted");
        SpannableString minimumStyled = SpannableExtensionsKt.applySpan(minimumSpannable, minValueFormatted, BoldSpanApplier.boldInstanceTwo);
        getBinding().minimumValueText.setText(minimumStyled);
        String balanceFormatted = formatter.format(String.valueOf(this.invoiceBalance));
        String balanceText = getString(R.string.text_pay_invoice_partial_input_balance, balanceFormatted);
        Intrinsics.checkNotNullExpressionValue(balanceText, "getString(R.string.text_pay_invoice_partial_input_balance, balanceFormatted)");
        SpannableString balanceSpannable = new SpannableString(balanceText);
        Intrinsics.checkNotNullExpressionValue(balanceFormatted, "balanceFormatted");
        SpannableString balanceStyled = SpannableExtensionsKt.applySpan(balanceSpannable, balanceFormatted, BoldSpanApplier.boldInstanceThree);
        getBinding().balanceText.setText(balanceStyled);
        // Only the pay button gets a listener here; the primary button's listener comes from
        // InstallmentEnabledObserver once the onboarding flag arrives.
        getBinding().secondaryButton.setOnClickListener(new PartialPayClickListener(this));
        boolean installmentEnabled = this.installmentEnabled;
        // The primary button is shown and installments are loaded whenever installmentEnabled is
        // true, whatever hasActiveInstallment is. The disclaimer appears only when installments
        // are disabled and one is active. With both flags false, neither control is made visible.
        if (installmentEnabled && this.hasActiveInstallment) {
            getBinding().primaryButton.setVisibility(View.VISIBLE);
            loadInstallments();
        } else if (!installmentEnabled && this.hasActiveInstallment) {
            getBinding().unableInstallmentDisclaimer.setVisibility(View.VISIBLE);
        } else if (installmentEnabled && !this.hasActiveInstallment) {
            getBinding().primaryButton.setVisibility(View.VISIBLE);
            loadInstallments();
        }
    }

    public PayInvoicePartialInputFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.fragment_pay_invoice_partial_input);
    }

    /**
     * Builds DualButtonFormBinding from the fragment's root view by looking up each child view by
     * id in turn.
     */
    public static final class PartialInputBindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final PartialInputBindingFactory INSTANCE = new PartialInputBindingFactory();

        public PartialInputBindingFactory() {
            super(1, DualButtonFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentPayInvoicePartialInputBinding;", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            // id always holds the view currently being looked up, so a failed lookup reports that
            // view's resource name in the exception below.
            int id = R.id.button_pay_invoice_partial_input_installment;
            Button button = (Button) view.findViewById(R.id.button_pay_invoice_partial_input_installment);
            if (button != null) {
                id = R.id.button_pay_invoice_partial_input_pay;
                Button button2 = (Button) view.findViewById(R.id.button_pay_invoice_partial_input_pay);
                if (button2 != null) {
                    id = R.id.guideline_bottom;
                    Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                    if (guideline != null) {
                        id = R.id.guideline_left;
                        Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                        if (guideline2 != null) {
                            id = R.id.guideline_right;
                            Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                            if (guideline3 != null) {
                                id = R.id.linearlayout_pay_invoice_partial_input_container;
                                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linearlayout_pay_invoice_partial_input_container);
                                if (linearLayout != null) {
                                    id = R.id.linearlayout_pay_invoice_partial_input_unable_installment_disclaimer;
                                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.linearlayout_pay_invoice_partial_input_unable_installment_disclaimer);
                                    if (linearLayout2 != null) {
                                        id = R.id.textpartial_input_pay_invoice_partial_input;
                                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.textpartial_input_pay_invoice_partial_input);
                                        if (singleQuestionForm != null) {
                                            id = R.id.textview_pay_invoice_partial_balance;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_balance);
                                            if (appCompatTextView != null) {
                                                id = R.id.textview_pay_invoice_partial_minimum_value;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_minimum_value);
                                                if (appCompatTextView2 != null) {
                                                    id = R.id.textview_pay_invoice_partial_total_value;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.textview_pay_invoice_partial_total_value);
                                                    if (appCompatTextView3 != null) {
                                                        // The root view is cast to ConstraintLayout, so the
                                                        // layout's root must be one, and the argument order
                                                        // must match the binding constructor.
                                                        return new DualButtonFormBinding((ConstraintLayout) view, button, button2, guideline, guideline2, guideline3, linearLayout, linearLayout2, singleQuestionForm, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; the message names the first missing id.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Supplies the PaymentInvoiceViewModel for viewModelLazy when it is first read; the qualifier
     * and parameters arguments are not stored.
     */
    public static final class PartialInputViewModelFactory extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        public PartialInputViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.$this_viewModel = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PaymentInvoiceViewModel.class), null);
        }
    }
}
