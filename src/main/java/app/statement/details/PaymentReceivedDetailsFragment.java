/*
 * Shows the details of one received payment. The fragment reads the payment id from its arguments,
 * resolves its view model lazily, and builds its view binding on demand through
 * PaymentDetailsBinder. Once the view exists, onViewCreated attaches PaymentDetailsObserver2 to
 * the view model's payment state under the view lifecycle and then asks the view model to load
 * that id, so onCreate must have run first for paymentId to hold the argument. The observer fills
 * everything on screen; the fragment itself keeps only the id, the lazy view model and the binding
 * delegate.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import kotlin.LazyKt;
import app.ui.binding5.FragmentPaymentReceivedDetailsBinding;
import app.ui.binding5.PlaceholderBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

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

// INFO(context): Fragment simples que apenas exibe dados (sem ações, sem timers).
public final class PaymentReceivedDetailsFragment extends Fragment {
    /**
     * These are the property references the binding delegate is queried with. Slot 0 is null, and
     * getBinding reads only slot 1, the binding property.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentReceivedDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentPaymentReceivedDetailsBinding;"))};
    /**
     * Shared instance of the member-less Companion class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Builds the binding from the fragment's view with PaymentDetailsBinder. It is created in the
     * constructor and read only through getBinding.
     */
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Starts as the empty string and keeps that value when the fragment has no arguments or no
     * paymentId key, so the load request then carries an empty id.
     */
    public String paymentId;
    /**
     * Resolved on the first getValue, which happens in onViewCreated. NONE mode takes no lock, so
     * it must be used from one thread only, here the thread running the lifecycle callbacks.
     */
    public final Lazy viewModel;

    /**
     * Passing the layout id to the Fragment constructor lets the default onCreateView inflate
     * fragment_payment_received_details, whose root PaymentDetailsBinder expects to be a
     * ScrollView.
     */
    public PaymentReceivedDetailsFragment() {
        super(R.layout.fragment_payment_received_details);
        this.paymentId = "";
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new PaymentReceivedDetailsFragment$special$$inlined$viewModel$android_release$1(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PaymentDetailsBinder.INSTANCE);
    }

    /**
     * Asks the delegate for the binding under the property reference in slot 1;
     * PaymentDetailsObserver2 calls this on every update.
     */
    public final FragmentPaymentReceivedDetailsBinding getBinding() {
        return (FragmentPaymentReceivedDetailsBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    /**
     * Reads paymentId before any view exists. If there are no arguments the field keeps its
     * previous value, and a missing or null key becomes the empty string.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String valueOf;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("paymentId");
            if (string == null) {
                valueOf = "";
            } else {
                valueOf = String.valueOf(string);
            }
            this.paymentId = valueOf;
        }
    }

    /**
     * Observation is tied to getViewLifecycleOwner rather than the fragment, so it follows the
     * view's lifetime, and a recreated view registers a new observer bound to the same fragment.
     * The observer is attached before loadPaymentDetail is called, so states produced by that load
     * have an observer to reach.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Throws if a null view is passed, before any observer is registered or load requested.
        Intrinsics.checkNotNullParameter(view, "view");
        ((StatementDetailsViewModel) this.viewModel.getValue()).paymentState.observe(getViewLifecycleOwner(), new PaymentDetailsObserver2(this));
        ((StatementDetailsViewModel) this.viewModel.getValue()).loadPaymentDetail(this.paymentId);
    }

    /**
     * The marker argument is ignored; the only instance is the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    // Resolves the view model lazily through the dependency container.
    public static final class PaymentReceivedDetailsFragment$special$$inlined$viewModel$android_release$1 extends Lambda implements Function0 {
        /**
         * The fragment handed to the resolver when invoke runs; the fragment's Lazy keeps the
         * first result it returns.
         */
        public final Fragment fragment;

        /**
         * Returns the StatementDetailsViewModel instance for the captured fragment from the call
         * below, passing no qualifier and no parameters.
         */
        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
        }

        /**
         * The qualifier and parameters arguments are not stored; only the fragment is kept.
         * super(0) marks the lambda as taking no arguments, matching Function0.
         */
        public PaymentReceivedDetailsFragment$special$$inlined$viewModel$android_release$1(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Function reference to the binding's bind method, taking the root view as its one argument;
     * every fragment instance shares the single INSTANCE.
     */
    public static final class PaymentDetailsBinder extends FunctionReferenceImpl implements Function1 {
        public static final PaymentDetailsBinder INSTANCE = new PaymentDetailsBinder();

        public PaymentDetailsBinder() {
            // The arity 1, the owning class, the method name and its JVM signature describe the
            // referenced function for Kotlin reflection and for comparing function references.
            super(1, FragmentPaymentReceivedDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentPaymentReceivedDetailsBinding;", 0);
        }

        /**
         * Looks up every child view of the binding in a fixed order and returns the filled binding
         * only when all are found. Before each lookup, i is set to the id being sought, so when a
         * lookup returns null the nested ifs fall through with i still naming that view.
         */
        @Override
        public final Object invoke(Object o) {
            View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "p0");
            // This is the first of these assignments; every later lookup is preceded by the same
            // step with its own id.
            int i = R.id.actor;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.actor);
            if (appCompatTextView != null) {
                i = R.id.actor_label;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.actor_label);
                if (appCompatTextView2 != null) {
                    i = R.id.amount;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.amount);
                    if (appCompatTextView3 != null) {
                        i = R.id.amount_currency;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.amount_currency);
                        if (appCompatTextView4 != null) {
                            i = R.id.amount_description;
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.amount_description);
                            if (appCompatTextView5 != null) {
                                i = R.id.amount_label;
                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.amount_label);
                                if (appCompatTextView6 != null) {
                                    i = R.id.due_date;
                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.due_date);
                                    if (appCompatTextView7 != null) {
                                        i = R.id.due_date_label;
                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(R.id.due_date_label);
                                        if (appCompatTextView8 != null) {
                                            i = R.id.guideline_left;
                                            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                                            if (guideline != null) {
                                                i = R.id.guideline_right;
                                                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                                                if (guideline2 != null) {
                                                    i = R.id.guideline_top;
                                                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                                                    if (guideline3 != null) {
                                                        i = R.id.icon;
                                                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.icon);
                                                        if (appCompatImageView != null) {
                                                            i = R.id.invoice_label;
                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) view.findViewById(R.id.invoice_label);
                                                            if (appCompatTextView9 != null) {
                                                                i = R.id.invoice_service_description;
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) view.findViewById(R.id.invoice_service_description);
                                                                if (appCompatTextView10 != null) {
                                                                    i = R.id.invoice_service_name;
                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) view.findViewById(R.id.invoice_service_name);
                                                                    if (appCompatTextView11 != null) {
                                                                        i = R.id.payer_document;
                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) view.findViewById(R.id.payer_document);
                                                                        if (appCompatTextView12 != null) {
                                                                            i = R.id.payment_barcode;
                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) view.findViewById(R.id.payment_barcode);
                                                                            if (appCompatTextView13 != null) {
                                                                                i = R.id.payment_barcode_label;
                                                                                AppCompatTextView appCompatTextView14 = (AppCompatTextView) view.findViewById(R.id.payment_barcode_label);
                                                                                if (appCompatTextView14 != null) {
                                                                                    i = R.id.payment_date;
                                                                                    AppCompatTextView appCompatTextView15 = (AppCompatTextView) view.findViewById(R.id.payment_date);
                                                                                    if (appCompatTextView15 != null) {
                                                                                        i = R.id.payment_date_label;
                                                                                        AppCompatTextView appCompatTextView16 = (AppCompatTextView) view.findViewById(R.id.payment_date_label);
                                                                                        if (appCompatTextView16 != null) {
                                                                                            i = R.id.payment_details_container;
                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.payment_details_container);
                                                                                            if (constraintLayout != null) {
                                                                                                i = R.id.payment_details_content;
                                                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(R.id.payment_details_content);
                                                                                                if (constraintLayout2 != null) {
                                                                                                    i = R.id.statement_payment_details_placeholder;
                                                                                                    // The placeholder is an included layout: the view
                                                                                                    // found is cast to PlaceholderLayout and wrapped in
                                                                                                    // its own PlaceholderBinding, which
                                                                                                    // PaymentDetailsObserver2 reaches through
                                                                                                    // placeholderLayout.
                                                                                                    View findViewById = view.findViewById(R.id.statement_payment_details_placeholder);
                                                                                                    if (findViewById != null) {
                                                                                                        PlaceholderBinding bind = new PlaceholderBinding((PlaceholderLayout) findViewById);
                                                                                                        i = R.id.title;
                                                                                                        AppCompatTextView appCompatTextView17 = (AppCompatTextView) view.findViewById(R.id.title);
                                                                                                        if (appCompatTextView17 != null) {
                                                                                                            // The root view itself is cast to ScrollView, so a
                                                                                                            // layout with another root type throws
                                                                                                            // ClassCastException here. The arguments must follow
                                                                                                            // the order of the binding constructor's parameters.
                                                                                                            return new FragmentPaymentReceivedDetailsBinding((ScrollView) view, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, guideline, guideline2, guideline3, appCompatImageView, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, constraintLayout, constraintLayout2, bind, appCompatTextView17);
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
                }
            }
            // getResourceName gives the package:type/entry form, so a missing title view produces
            // the message text followed by the app package and :id/title.
            String resourceName = view.getResources().getResourceName(i);
            // The failure is raised from invoke as a NullPointerException carrying that name, so
            // the code that asked for the binding receives it instead of a null binding.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
