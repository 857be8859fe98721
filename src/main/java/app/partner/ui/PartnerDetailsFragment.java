/*
 * Shows one partner's details. T reads the name and email from the fragment's argument Bundle
 * under the keys "name" and "email" and keeps them in fields. onViewCreated writes those fields
 * into views obtained from PartnerDetailsBinder through binding$delegate, then sets a message in
 * which two phrases are styled. When arguments are absent, both fields stay null and their text
 * views keep whatever text the layout gave them.
 */
package app.partner.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.RoundIconBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.RoundIconFrame;

import unnamed.BoldSpanStyleAlt;

public final class PartnerDetailsFragment extends Fragment {
    /**
     * Only the binding property is listed, so it sits at index 0, which is the index getBinding
     * passes to the delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PartnerDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerDetailsBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Set in T from the "name" entry. Bundle.getString gives null for an absent key, and
     * onViewCreated then skips this text.
     */
    public String partnerName;
    /**
     * Set in T from the "email" entry, with the same null handling as partnerName.
     */
    public String partnerEmail;
    public final FragmentViewBindingDelegate binding$delegate;

    /**
     * Stores the details layout id in a0_2 and creates the binding delegate around
     * PartnerDetailsBinder.
     */
    public PartnerDetailsFragment() {
        this.a0_2 = R.layout.fragment_partner_details;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, PartnerDetailsBinder.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * The cast matches the type PartnerDetailsBinder returns.
     */
    public final RoundIconBinding getBinding() {
        return (RoundIconBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Calls super.T first and then copies both values out of the Bundle held in n_2. When n_2 is
     * null, neither field is touched, so both keep their earlier values, which are null on a fresh
     * instance.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            this.partnerName = arguments.getString("name");
            this.partnerEmail = arguments.getString("email");
        }
    }

    /**
     * The name goes into subtitleText and the email into titleText. Each is written only when it
     * is non-null, so a missing argument leaves the view's existing text in place instead of
     * clearing it.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        String str = this.partnerName;
        if (str != null) {
            getBinding().subtitleText.setText(str);
        }
        String str2 = this.partnerEmail;
        if (str2 != null) {
            getBinding().titleText.setText(str2);
        }
        String string = getString(R.string.partner_details_message_3_bold_1);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.partner_details_message_3_bold_1)");
        String string2 = getString(R.string.partner_details_message_3_bold_2);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.partner_details_message_3_bold_2)");
        // applySpan first styles bold_1 with zeroStyle, then runs again on that result to style
        // bold_2 with boldStyle, so both styles end up on a single SpannableString.
        SpannableString applySpan = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.partner_details_message_3)), string, BoldSpanStyleAlt.zeroStyle), string2, BoldSpanStyleAlt.boldStyle);
        getBinding().valueText.setText(applySpan);
    }

    /**
     * Builds a RoundIconBinding from a ConstraintLayout root by looking up thirteen children in a
     * fixed order, stopping at the first one that is missing.
     */
    public static final class PartnerDetailsBinder extends FunctionReferenceImpl implements Function1 {
        public static final PartnerDetailsBinder INSTANCE = new PartnerDetailsBinder();

        public PartnerDetailsBinder() {
            super(1, RoundIconBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerDetailsBinding;", 0);
        }

        @Override
        public RoundIconBinding invoke(Object p0) {
            View view = (View) p0;
            Intrinsics.checkNotNullParameter(view, "p0");
            View view2 = view;
            // As each lookup begins, i is updated to its id, so the failure code below reports the
            // view that was not found.
            int i = R.id.guideline_left;
            Guideline guideline = (Guideline) view2.findViewById(i);
            if (guideline != null) {
                i = R.id.guideline_right;
                Guideline guideline2 = (Guideline) view2.findViewById(i);
                if (guideline2 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline3 = (Guideline) view2.findViewById(i);
                    if (guideline3 != null) {
                        i = R.id.partner_details_email;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(i);
                        if (appCompatTextView != null) {
                            i = R.id.partner_details_image;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) view2.findViewById(i);
                            if (roundIconFrame != null) {
                                i = R.id.partner_details_line;
                                // partner_details_line is kept as a plain View, so any view type
                                // with that id satisfies the lookup.
                                View findViewById = view2.findViewById(i);
                                if (findViewById != null) {
                                    i = R.id.partner_details_name;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(i);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.partner_details_tip_1_item;
                                        RoundIconFrame roundIconFrame2 = (RoundIconFrame) view2.findViewById(i);
                                        if (roundIconFrame2 != null) {
                                            i = R.id.partner_details_tip_1_label;
                                            TextView textView = (TextView) view2.findViewById(i);
                                            if (textView != null) {
                                                i = R.id.partner_details_tip_2_item;
                                                RoundIconFrame roundIconFrame3 = (RoundIconFrame) view2.findViewById(i);
                                                if (roundIconFrame3 != null) {
                                                    i = R.id.partner_details_tip_2_label;
                                                    TextView textView2 = (TextView) view2.findViewById(i);
                                                    if (textView2 != null) {
                                                        i = R.id.partner_details_tip_3_item;
                                                        RoundIconFrame roundIconFrame4 = (RoundIconFrame) view2.findViewById(i);
                                                        if (roundIconFrame4 != null) {
                                                            i = R.id.partner_details_tip_3_label;
                                                            TextView textView3 = (TextView) view2.findViewById(i);
                                                            if (textView3 != null) {
                                                                // Reached only when all thirteen lookups succeeded.
                                                                // The root must be a ConstraintLayout, or the cast
                                                                // throws ClassCastException.
                                                                return new RoundIconBinding((ConstraintLayout) view2, guideline, guideline2, guideline3, appCompatTextView, roundIconFrame, findViewById, appCompatTextView2, roundIconFrame2, textView, roundIconFrame3, textView2, roundIconFrame4, textView3);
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
            // Example: if partner_details_tip_2_item is missing, i still equals
            // R.id.partner_details_tip_2_item here, and the thrown message names that resource.
            String resourceName = view2.getResources().getResourceName(i);
            StringBuilder sb = new StringBuilder();
            sb.append("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
    }
}
