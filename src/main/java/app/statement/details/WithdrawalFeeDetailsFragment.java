/*
 * Shows the details of a withdrawal fee for one statement entry. onCreate reads the entry's ID
 * from the statementId argument. onViewCreated subscribes a StatementDetailsObserver to the view
 * model's feeState and then calls loadFeeDetail with that ID. No view is filled in directly here;
 * each change after onViewCreated arrives through that observer. The view model is created lazily
 * through StatementDetailsViewModelFactory on first use, and the binding comes from a delegate
 * that runs WithdrawalFeeDetailsBinder over the root view.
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

import app.ui.binding.FragmentWithdrawalFeeDetailsBinding;
import app.ui.binding5.PlaceholderBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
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

public final class WithdrawalFeeDetailsFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Starts empty and is replaced in onCreate, so it is never null; when the argument is absent,
     * the empty ID is what loadFeeDetail receives.
     */
    public String statementId;
    /**
     * Resolved on the first getValue call, in onViewCreated; LazyThreadSafetyMode.NONE means no
     * locking, so it must only be read from one thread.
     */
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        // Only the binding delegate, at index 1, gets a property reference.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WithdrawalFeeDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentWithdrawalFeeDetailsBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public WithdrawalFeeDetailsFragment() {
        // Passing the layout ID to the Fragment constructor lets Fragment inflate
        // fragment_withdrawal_fee_details itself.
        super(R.layout.fragment_withdrawal_fee_details);
        this.statementId = "";
        // The qualifier and parameters slots are passed as null, and the factory does not keep
        // them anyway.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StatementDetailsViewModelFactory(this, null, null));
        // The delegate runs WithdrawalFeeDetailsBinder on the view and serves the result through
        // getBinding.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, WithdrawalFeeDetailsBinder.INSTANCE);
    }

    public final FragmentWithdrawalFeeDetailsBinding getBinding() {
        return (FragmentWithdrawalFeeDetailsBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments, or with a missing or null statementId, the ID stays empty rather than
        // null.
        if (arguments != null) {
            String string = arguments.getString("statementId");
            if (string == null) {
                string = "";
            }
            this.statementId = string;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The observer is attached before the load is requested, with the view lifecycle as owner,
        // so states from this load reach it and stop arriving once the view is destroyed.
        Intrinsics.checkNotNullParameter(view, "view");
        ((StatementDetailsViewModel) this.viewModel.getValue()).feeState.observe(getViewLifecycleOwner(), new StatementDetailsObserver(this));
        ((StatementDetailsViewModel) this.viewModel.getValue()).loadFeeDetail(this.statementId);
    }

    /**
     * Builds the view model when the lazy is first read; it keeps only the fragment, which invoke
     * forwards together with the target class.
     */
    public static final class StatementDetailsViewModelFactory extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        /**
         * qualifier and parameters are accepted but not stored, so invoke never uses them.
         */
        public StatementDetailsViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.$this_viewModel = fragment;
        }

        @Override
        public Object invoke() {
            // Passes the fragment, null, the Kotlin class of StatementDetailsViewModel and null to
            // V, and returns the result, which the caller casts to StatementDetailsViewModel.
            return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
        }
    }

    /**
     * Maps the fragment's root view to a FragmentWithdrawalFeeDetailsBinding, failing if any
     * expected child is absent.
     */
    public static final class WithdrawalFeeDetailsBinder extends FunctionReferenceImpl implements Function1 {
        public static final WithdrawalFeeDetailsBinder INSTANCE = new WithdrawalFeeDetailsBinder();

        public WithdrawalFeeDetailsBinder() {
            super(1, FragmentWithdrawalFeeDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentWithdrawalFeeDetailsBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view2 = (View) obj;
            Intrinsics.checkNotNullParameter(view2, "p0");
            // i is updated before every lookup so the final exception can name the view that was
            // missing; lookups run in a fixed order and stop at the first null.
            int i = R.id.fee_withdrawal_details_amount;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_amount);
            if (appCompatTextView != null) {
                i = R.id.fee_withdrawal_details_amount_currency;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_amount_currency);
                if (appCompatTextView2 != null) {
                    i = R.id.fee_withdrawal_details_amount_label;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_amount_label);
                    if (appCompatTextView3 != null) {
                        i = R.id.fee_withdrawal_details_card;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_card);
                        if (appCompatTextView4 != null) {
                            i = R.id.fee_withdrawal_details_card_label;
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_card_label);
                            if (appCompatTextView5 != null) {
                                i = R.id.fee_withdrawal_details_container;
                                ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(R.id.fee_withdrawal_details_container);
                                if (constraintLayout != null) {
                                    i = R.id.fee_withdrawal_details_content;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view2.findViewById(R.id.fee_withdrawal_details_content);
                                    if (constraintLayout2 != null) {
                                        i = R.id.fee_withdrawal_details_date;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_date);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.fee_withdrawal_details_date_label;
                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_date_label);
                                            if (appCompatTextView7 != null) {
                                                i = R.id.fee_withdrawal_details_icon;
                                                AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(R.id.fee_withdrawal_details_icon);
                                                if (appCompatImageView != null) {
                                                    i = R.id.fee_withdrawal_details_place;
                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_place);
                                                    if (appCompatTextView8 != null) {
                                                        i = R.id.fee_withdrawal_details_place_label;
                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_place_label);
                                                        if (appCompatTextView9 != null) {
                                                            i = R.id.fee_withdrawal_details_placeholder;
                                                            // The placeholder is fetched as a plain View and
                                                            // wrapped in a PlaceholderBinding after a cast to
                                                            // PlaceholderLayout, which throws ClassCastException
                                                            // if the view is of another type.
                                                            View findViewById = view2.findViewById(R.id.fee_withdrawal_details_placeholder);
                                                            if (findViewById != null) {
                                                                PlaceholderBinding bind = new PlaceholderBinding((PlaceholderLayout) findViewById);
                                                                // The root must be a ScrollView; it is used both as
                                                                // the binding root and as its scroll-view field.
                                                                ScrollView scrollView = (ScrollView) view2;
                                                                i = R.id.fee_withdrawal_details_title;
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) view2.findViewById(R.id.fee_withdrawal_details_title);
                                                                if (appCompatTextView10 != null) {
                                                                    i = R.id.guideline_bottom;
                                                                    Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
                                                                    if (guideline != null) {
                                                                        i = R.id.guideline_left;
                                                                        Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
                                                                        if (guideline2 != null) {
                                                                            i = R.id.guideline_right;
                                                                            Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                                                                            if (guideline3 != null) {
                                                                                i = R.id.guideline_top;
                                                                                Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                                                                                if (guideline4 != null) {
                                                                                    // Arguments follow lookup order, with the ScrollView
                                                                                    // first as root and again at its cast position, and
                                                                                    // the placeholder binding in place of the raw
                                                                                    // placeholder view.
                                                                                    return new FragmentWithdrawalFeeDetailsBinding(scrollView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, constraintLayout, constraintLayout2, appCompatTextView6, appCompatTextView7, appCompatImageView, appCompatTextView8, appCompatTextView9, bind, scrollView, appCompatTextView10, guideline, guideline2, guideline3, guideline4);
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
            // Only reached after a null lookup; the message carries the resource name of the ID
            // held in i.
            throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
        }
    }

    /**
     * Companion has only its constructor and offers no newInstance, so whoever creates the
     * fragment must put statementId into its arguments.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
