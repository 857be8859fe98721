/*
 * Turns the inflated root of the partner sign-up completed layout into a
 * FragmentPartnerSignUpCompletedBinding. It looks up nine child views by id: four guidelines, a
 * Button, a TextView and three AppCompatTextViews. Each lookup is nested inside the null check of
 * the one before it. If all nine are found, it returns a binding holding the root, cast to
 * ConstraintLayout, and the nine views in lookup order. Otherwise it throws NullPointerException
 * naming the first missing id.
 */
package feature.dashboard.partnersignup;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import feature.dashboard.databinding.FragmentPartnerSignUpCompletedBinding;

public final class PartnerSignUpCompletedBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Single shared instance, which PartnerSignUpCompletedFragment hands to viewBinding as its
     * binder.
     */
    public static final PartnerSignUpCompletedBinder INSTANCE = new PartnerSignUpCompletedBinder();

    public PartnerSignUpCompletedBinder() {
        // These arguments name FragmentPartnerSignUpCompletedBinding.bind and its JVM signature as
        // the reference's metadata. The method h builds the binding itself and never calls bind.
        super(1, FragmentPartnerSignUpCompletedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerSignUpCompletedBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        // The argument is cast to View, so any other type throws ClassCastException. findViewById
        // then searches this view and its descendants.
        View view2 = (View) o;
        b0.y.c.j.f(view2, "p0");
        // The id i is updated just before each lookup, so it still holds the failing id when a
        // null result ends the nesting. Example: if the four guidelines and sign_up_partner_finish
        // are found but signup_partner_completed_link_message is absent, i holds that message id
        // at the throw.
        int i = R.id.guideline_bottom;
        Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_bottom);
        if (guideline2 != null) {
            i = R.id.guideline_left;
            Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_left);
            if (guideline3 != null) {
                i = R.id.guideline_right;
                Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_right);
                if (guideline4 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline5 = (Guideline) view2.findViewById(R.id.guideline_top);
                    if (guideline5 != null) {
                        i = R.id.sign_up_partner_finish;
                        // Each found view is cast to its declared widget type. A view with the
                        // right id but another class throws ClassCastException here instead of the
                        // missing-view error.
                        Button button = (Button) view2.findViewById(R.id.sign_up_partner_finish);
                        if (button != null) {
                            i = R.id.signup_partner_completed_link_message;
                            TextView textView = (TextView) view2.findViewById(R.id.signup_partner_completed_link_message);
                            if (textView != null) {
                                i = R.id.signup_partner_completed_next_step_message;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.signup_partner_completed_next_step_message);
                                if (appCompatTextView != null) {
                                    i = R.id.signup_partner_completed_next_step_message_2;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.signup_partner_completed_next_step_message_2);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.signup_partner_completed_title;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(R.id.signup_partner_completed_title);
                                        if (appCompatTextView3 != null) {
                                            // The root is cast to ConstraintLayout unchecked.
                                            // Arguments follow lookup order after the root, so any
                                            // added or reordered lookup must keep this call
                                            // matched to the binding constructor.
                                            return new FragmentPartnerSignUpCompletedBinding((ConstraintLayout) view2, guideline2, guideline3, guideline4, guideline5, button, textView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName turns id i into its entry name for the
        // message, and throws Resources.NotFoundException if the id has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }
}
