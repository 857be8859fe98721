/*
 * Binds the email-step layout by looking up its four guidelines, its question form and its next
 * button in a fixed order. It returns a FragmentParnerEmailStepBinding only when every lookup
 * succeeds. The shared INSTANCE is the binder that PartnerEmailStepFragment passes to its
 * viewBinding delegate.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import feature.dashboard.databinding.FragmentParnerEmailStepBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmailStepBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single stateless instance, so every fragment reuses the same binder.
     */
    public static final EmailStepBinder INSTANCE = new EmailStepBinder();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.guideline_bottom;
        // Each lookup is nested inside the previous success, so the first null stops the chain
        // with missingId still naming that view.
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.sign_up_partner_email;
                        SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.sign_up_partner_email);
                        if (form != null) {
                            missingId = R.id.sign_up_partner_next_button;
                            Button button = (Button) view.findViewById(R.id.sign_up_partner_next_button);
                            if (button != null) {
                                // The root view is cast to ConstraintLayout, so binding any other
                                // root type fails with a ClassCastException rather than a
                                // missing-view error.
                                return new FragmentParnerEmailStepBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                        guidelineRight, guidelineTop, form, button);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the form is absent, missingId was last set to sign_up_partner_email, and
        // that resource name goes into the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public EmailStepBinder() {
        // Declares arity 1, the binding class as owner, the name bind and its JVM signature, so
        // this object presents itself as a reference to that bind function.
        super(1, FragmentParnerEmailStepBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentParnerEmailStepBinding;",
                0);
    }
}
