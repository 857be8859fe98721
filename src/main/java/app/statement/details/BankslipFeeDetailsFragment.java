/*
 * Shows the details of one bank-slip fee. The base Fragment inflates the layout, onCreate reads a
 * statement id from the arguments, and onViewCreated attaches BankslipFeeObserver to the view
 * model's feeState before asking the view model to load that id. Results come back through
 * feeState. The observer draws them through getBinding, which asks binding$delegate for the
 * binding that BindingFactory builds from the root view. BindingFactory checks every required
 * child view and throws with the missing resource's name if one is absent.
 */
package app.statement.details;

import android.os.Bundle;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.statement.databinding.FragmentBankslipFeeDetailsBinding;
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
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BankslipFeeDetailsFragment extends Fragment {
    /**
     * Supplies the view binding through getValue(this, bindingProperties[1]). It is set up in the
     * constructor with BindingFactory, which turns the fragment's root view into a
     * FragmentBankslipFeeDetailsBinding.
     */
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * Holds the view model behind a kotlin Lazy. Its value comes from the Function0 built in the
     * constructor, and onViewCreated casts it to StatementDetailsViewModel at each use.
     */
    public final Lazy viewModel$delegate;
    /**
     * Property descriptors handed to the binding delegate. Slot 0 is null, and only slot 1, which
     * describes the binding property, is read, by getBinding.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BankslipFeeDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentBankslipFeeDetailsBinding;"))};
    /**
     * Single instance of the empty companion. The observers load it before touching the fragment
     * but use nothing from it.
     */
    public static final BankslipFeeDetailsFragment.Companion Companion = new BankslipFeeDetailsFragment.Companion(null);
    /**
     * Id of the statement whose fee is shown. It stays the empty string when there are no
     * arguments or no "statementId" entry, and that empty value is still passed to loadFeeDetail.
     */
    public String statementId = "";

    public BankslipFeeDetailsFragment() {
        // Passing the layout id to the androidx Fragment constructor lets the base class inflate
        // fragment_bankslip_fee_details, so no onCreateView override is needed here.
        super(R.layout.fragment_bankslip_fee_details);
        // Kept as a final local so the anonymous Function0 below can hand this fragment to its
        // call.
        final Fragment fragment = this;
        // The extension receives this fragment and the BindingFactory singleton; the delegate it
        // returns is what getBinding reads from.
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, BankslipFeeDetailsFragment.BindingFactory.INSTANCE);
        // The mode NONE and the factory Function0 are handed to k1, and its result is stored as
        // the view-model Lazy that onViewCreated reads twice.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                // Returns whatever V yields for this fragment and the StatementDetailsViewModel
                // class. The caller casts the result to StatementDetailsViewModel, so any other
                // type would fail at that cast with ClassCastException.
                return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
            }
        });
    }

    /**
     * Runs before onViewCreated, so statementId is already set when the load is started there.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments can be absent, and getString returns null for a missing key. Both cases end
        // with statementId as "" rather than null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("statementId");
            this.statementId = string == null ? "" : string;
        }
    }

    /**
     * Attaches BankslipFeeObserver to feeState before starting the load, and both calls use the
     * same view model instance. The observer is bound to getViewLifecycleOwner, so it follows the
     * view's lifecycle rather than the fragment's. Each time the view is recreated, a new observer
     * is added and the fee is loaded again.
     */
    @Override
    public void onViewCreated(android.view.View view, Bundle bundle) {
        // Kotlin's non-null check: a null view throws here, before anything is observed or loaded.
        Intrinsics.checkNotNullParameter(view, "view");
        ((StatementDetailsViewModel) this.viewModel$delegate.getValue()).feeState.observe(getViewLifecycleOwner(), new BankslipFeeObserver(this));
        ((StatementDetailsViewModel) this.viewModel$delegate.getValue()).loadFeeDetail(this.statementId);
    }

    /**
     * Reads the binding from the delegate, using the property descriptor at index 1 of
     * bindingProperties. Every view update in BankslipFeeObserver goes through this getter.
     */
    public final FragmentBankslipFeeDetailsBinding getBinding() {
        return (FragmentBankslipFeeDetailsBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    /**
     * Function reference standing for FragmentBankslipFeeDetailsBinding.bind. Its invoke looks up
     * each child view by id and builds the binding only when all of them are found.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BankslipFeeDetailsFragment.BindingFactory INSTANCE = new BankslipFeeDetailsFragment.BindingFactory();

        public BindingFactory() {
            // The arity 1, owner class, name and JVM signature describe the referenced bind
            // function for Kotlin reflection. They do not change what invoke does.
            super(1, FragmentBankslipFeeDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentBankslipFeeDetailsBinding;", 0);
        }

        /**
         * Each lookup is nested inside the previous one's null check, and each level keeps its id
         * in a local. That way the else branch at the level that failed can record which view was
         * missing.
         */
        public final Object invoke(Object obj) {
            android.view.View view = (android.view.View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            // i starts as the first id, so if this first lookup fails it already names the missing
            // view and no else branch needs to run.
            int i = R.id.fee_bankslip_details_amount;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_amount);
            if (appCompatTextView != null) {
                int i2 = R.id.fee_bankslip_details_amount_currency;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_amount_currency);
                if (appCompatTextView2 != null) {
                    int i3 = R.id.fee_bankslip_details_amount_label;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_amount_label);
                    if (appCompatTextView3 != null) {
                        int i4 = R.id.fee_bankslip_details_barcode;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_barcode);
                        if (appCompatTextView4 != null) {
                            int i5 = R.id.fee_bankslip_details_barcode_label;
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_barcode_label);
                            if (appCompatTextView5 != null) {
                                int i6 = R.id.fee_bankslip_details_container;
                                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.fee_bankslip_details_container);
                                if (constraintLayout != null) {
                                    int i7 = R.id.fee_bankslip_details_content;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(R.id.fee_bankslip_details_content);
                                    if (constraintLayout2 != null) {
                                        int i8 = R.id.fee_bankslip_details_icon;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.fee_bankslip_details_icon);
                                        if (appCompatImageView != null) {
                                            int i9 = R.id.fee_bankslip_details_issuing;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_issuing);
                                            if (appCompatTextView6 != null) {
                                                int i10 = R.id.fee_bankslip_details_issuing_label;
                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_issuing_label);
                                                if (appCompatTextView7 != null) {
                                                    int i11 = R.id.fee_bankslip_details_payment_date;
                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_payment_date);
                                                    if (appCompatTextView8 != null) {
                                                        int i12 = R.id.fee_bankslip_details_payment_date_label;
                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_payment_date_label);
                                                        if (appCompatTextView9 != null) {
                                                            int i13 = R.id.fee_bankslip_details_placeholder;
                                                            // The placeholder is found as a plain View and cast
                                                            // to PlaceholderLayout so it can be wrapped in its
                                                            // own PlaceholderBinding.
                                                            android.view.View findViewById = view.findViewById(R.id.fee_bankslip_details_placeholder);
                                                            if (findViewById != null) {
                                                                PlaceholderBinding bind = new PlaceholderBinding((PlaceholderLayout) findViewById);
                                                                // The root view itself is cast to ScrollView. A
                                                                // layout whose root is not a ScrollView fails here
                                                                // with ClassCastException instead of the
                                                                // missing-view error below.
                                                                ScrollView scrollView = (ScrollView) view;
                                                                int i14 = R.id.fee_bankslip_details_title;
                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) view.findViewById(R.id.fee_bankslip_details_title);
                                                                if (appCompatTextView10 != null) {
                                                                    int i15 = R.id.guideline_bottom;
                                                                    Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                                                                    if (guideline != null) {
                                                                        int i16 = R.id.guideline_left;
                                                                        Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                                                        if (guideline2 != null) {
                                                                            int i17 = R.id.guideline_right;
                                                                            Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                                                            if (guideline3 != null) {
                                                                                int i18 = R.id.guideline_top;
                                                                                Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                                                                if (guideline4 != null) {
                                                                                    // Reached only when every lookup succeeded. The root
                                                                                    // ScrollView is passed twice, as the first and the
                                                                                    // fifteenth argument.
                                                                                    return new FragmentBankslipFeeDetailsBinding(scrollView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, constraintLayout, constraintLayout2, appCompatImageView, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, bind, scrollView, appCompatTextView10, guideline, guideline2, guideline3, guideline4);
                                                                                }
                                                                                // Each else copies into i the id of the view whose
                                                                                // lookup returned null. Only the level that failed
                                                                                // runs its else, because outer levels took their
                                                                                // non-null branch. For example, if guideline_left is
                                                                                // missing, i becomes i16 and the message names that
                                                                                // resource.
                                                                                i = i18;
                                                                            } else {
                                                                                i = i17;
                                                                            }
                                                                        } else {
                                                                            i = i16;
                                                                        }
                                                                    } else {
                                                                        i = i15;
                                                                    }
                                                                } else {
                                                                    i = i14;
                                                                }
                                                            } else {
                                                                i = i13;
                                                            }
                                                        } else {
                                                            i = i12;
                                                        }
                                                    } else {
                                                        i = i11;
                                                    }
                                                } else {
                                                    i = i10;
                                                }
                                            } else {
                                                i = i9;
                                            }
                                        } else {
                                            i = i8;
                                        }
                                    } else {
                                        i = i7;
                                    }
                                } else {
                                    i = i6;
                                }
                            } else {
                                i = i5;
                            }
                        } else {
                            i = i4;
                        }
                    } else {
                        i = i3;
                    }
                } else {
                    i = i2;
                }
            }
            // getResourceName turns the id into a readable "package:type/entry" name for the
            // message. It throws Resources.NotFoundException if the id has no resource.
            String resourceName = view.getResources().getResourceName(i);
            // A missing required view surfaces as a NullPointerException when the binding is
            // built. No partly filled binding is ever returned.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Empty companion whose constructor takes a DefaultConstructorMarker. It is created once, with
     * null, for the Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
