/*
 * Shows an introductory screen for adding a partner. AddPartnerIntroBinder turns the inflated
 * fragment_add_partner_intro layout into a ScrollButtonBinding, which getBinding reads through
 * binding$delegate. In onViewCreated, the fragment wires the button to
 * EmptyStateStartClickListener and fills two labels with tip text in which two phrases each get a
 * span object. A PartnerViewModel is prepared lazily through ViewModelInitializer and held in
 * viewModel$delegate.
 */
package app.partner.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ScrollButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanApplier;
import unnamed.BoldStyleSpanner;

public final class AddPartnerIntroFragment extends Fragment {
    // Index 0 is left empty; the binding property is at index 1.
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddPartnerIntroFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentAddPartnerIntroBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the Lazy built around ViewModelInitializer in LazyThreadSafetyMode.NONE, a Kotlin mode
     * that adds no locking, so the first read and the creation of the model are not synchronised
     * across threads.
     */
    public final Lazy viewModel$delegate;
    /**
     * Produces the ScrollButtonBinding by running AddPartnerIntroBinder on the fragment's view;
     * getBinding reads it with the binding property at index 1.
     */
    public final FragmentViewBindingDelegate binding$delegate;

    /**
     * Stores the layout id in the inherited a0_2 field and sets up both delegates. The view model
     * itself is not created here; only its initializer is handed over, so the model is resolved
     * later.
     */
    public AddPartnerIntroFragment() {
        this.a0_2 = R.layout.fragment_add_partner_intro;
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AddPartnerIntroBinder.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * The cast matches the type AddPartnerIntroBinder returns, and the index must stay 1 because
     * that is where the binding property sits in $$delegatedProperties.
     */
    public final ScrollButtonBinding getBinding() {
        return (ScrollButtonBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Needs the view to exist, because every step goes through getBinding. Each label is built by
     * nesting two applySpan calls: the inner call styles the first phrase, and its result is
     * passed to the outer call for the second phrase, so both spans land on one SpannableString.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().button.setOnClickListener(new EmptyStateStartClickListener(this));
        // The phrases to style are separate string resources, read and checked for null before
        // they are passed to applySpan next to the full label text.
        String string = getString(R.string.add_partner_tip_1_label_bold_1);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.add_partner_tip_1_label_bold_1)");
        String string2 = getString(R.string.add_partner_tip_1_label_bold_2);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.add_partner_tip_1_label_bold_2)");
        // Tip 1 goes into titleLabel, with its two phrases styled by two different
        // BoldStyleSpanner instances, INSTANCE and SECOND_INSTANCE, one per phrase.
        getBinding().titleLabel.setText(SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.add_partner_tip_1_label)), string, BoldStyleSpanner.INSTANCE), string2, BoldStyleSpanner.SECOND_INSTANCE));
        String string3 = getString(R.string.add_partner_tip_2_label_bold_1);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.add_partner_tip_2_label_bold_1)");
        String string4 = getString(R.string.add_partner_tip_2_label_bold_2);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.add_partner_tip_2_label_bold_2)");
        // Tip 2 follows the same nesting into subtitleLabel, using the two BoldSpanApplier
        // instances.
        getBinding().subtitleLabel.setText(SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.add_partner_tip_2_label)), string3, BoldSpanApplier.boldInstance), string4, BoldSpanApplier.boldInstanceTwo));
    }

    /**
     * Function reference to the binding's bind method. Given the root view, it looks up thirteen
     * children in a fixed order and builds a ScrollButtonBinding, stopping at the first child that
     * is missing.
     */
    public static final class AddPartnerIntroBinder extends FunctionReferenceImpl implements Function1 {
        public static final AddPartnerIntroBinder INSTANCE = new AddPartnerIntroBinder();

        public AddPartnerIntroBinder() {
            super(1, ScrollButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentAddPartnerIntroBinding;", 0);
        }

        @Override
        public ScrollButtonBinding invoke(Object p0) {
            View view = (View) p0;
            Intrinsics.checkNotNullParameter(view, "p0");
            View view2 = view;
            // i always holds the id of the lookup in progress, so that when a lookup returns null,
            // the error code after the nested ifs can name exactly that id.
            int i = R.id.add_partner_button;
            Button button = (Button) view2.findViewById(i);
            if (button != null) {
                i = R.id.add_partner_message;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(i);
                if (appCompatTextView != null) {
                    i = R.id.add_partner_tip_1_item;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(i);
                    if (appCompatTextView2 != null) {
                        i = R.id.add_partner_tip_1_label;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(i);
                        if (appCompatTextView3 != null) {
                            i = R.id.add_partner_tip_2_item;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(i);
                            if (appCompatTextView4 != null) {
                                i = R.id.add_partner_tip_2_label;
                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(i);
                                if (appCompatTextView5 != null) {
                                    i = R.id.add_partner_tip_3_item;
                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(i);
                                    if (appCompatTextView6 != null) {
                                        i = R.id.add_partner_tip_3_label;
                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(i);
                                        if (appCompatTextView7 != null) {
                                            i = R.id.guideline_bottom;
                                            Guideline guideline = (Guideline) view2.findViewById(i);
                                            if (guideline != null) {
                                                i = R.id.guideline_left;
                                                Guideline guideline2 = (Guideline) view2.findViewById(i);
                                                if (guideline2 != null) {
                                                    i = R.id.guideline_right;
                                                    Guideline guideline3 = (Guideline) view2.findViewById(i);
                                                    if (guideline3 != null) {
                                                        i = R.id.guideline_top;
                                                        Guideline guideline4 = (Guideline) view2.findViewById(i);
                                                        if (guideline4 != null) {
                                                            i = R.id.partner_details_image;
                                                            RoundIconFrame roundIconFrame = (RoundIconFrame) view2.findViewById(i);
                                                            if (roundIconFrame != null) {
                                                                // Reached only when every lookup succeeded. The root
                                                                // is cast to ScrollView, so a layout with any other
                                                                // root type fails here with ClassCastException.
                                                                return new ScrollButtonBinding((ScrollView) view2, button, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, guideline, guideline2, guideline3, guideline4, roundIconFrame);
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
            // Any null lookup falls through to here with i unchanged. For example, if
            // add_partner_tip_2_label is absent, i is still R.id.add_partner_tip_2_label and the
            // message names that resource.
            String resourceName = view2.getResources().getResourceName(i);
            StringBuilder sb = new StringBuilder();
            sb.append("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
    }

    /**
     * Zero-argument function that the Lazy in viewModel$delegate calls to obtain the
     * PartnerViewModel for the stored fragment.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // Passes the fragment and the PartnerViewModel class, with null for the other two
            // arguments, on every call; reuse of the resulting model comes from the Lazy wrapping
            // this initializer, not from this method.
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(PartnerViewModel.class), null);
        }
    }
}
