/*
 * Binds the terms-and-conditions layout to a TermsConditionBinding. invoke looks up eight required
 * views in order: four guidelines, the icon, the next Button, the description and the title. Only
 * when all exist does it pass them, with the root cast to ConstraintLayout, to the binding
 * constructor. A missing view ends in a NullPointerException naming the first absent ID. The
 * shared INSTANCE is given to the viewBinding call in TermsAndConditionCreditFragment.
 */
package app.card.credit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.TermsConditionBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditionCreditFragment$bindingDelegate$1 extends FunctionReferenceImpl implements Function1 {
    public static final TermsAndConditionCreditFragment$bindingDelegate$1 INSTANCE = new TermsAndConditionCreditFragment$bindingDelegate$1();

    public TermsAndConditionCreditFragment$bindingDelegate$1() {
        super(1, TermsConditionBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentTermsAndConditionCreditBinding;",
                0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set just before each lookup. For example, if only the title is absent, the
        // first seven checks pass and missingId holds R.id.textview_terms_condition_title when the
        // throw is reached.
        int missingId = R.id.guideline_bottom;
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
                        missingId = R.id.imageview_terms_condition_icon;
                        AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.imageview_terms_condition_icon);
                        if (icon != null) {
                            missingId = R.id.textview_next_button;
                            Button nextButton = (Button) view.findViewById(R.id.textview_next_button);
                            if (nextButton != null) {
                                missingId = R.id.textview_terms_condition_description;
                                AppCompatTextView description = (AppCompatTextView) view.findViewById(R.id.textview_terms_condition_description);
                                if (description != null) {
                                    missingId = R.id.textview_terms_condition_title;
                                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.textview_terms_condition_title);
                                    if (title != null) {
                                        // The root must be a ConstraintLayout or this cast throws
                                        // ClassCastException. The fragment reads description and
                                        // nextButton from this binding, and description and title
                                        // share the AppCompatTextView type, so swapping their
                                        // positions would compile but wire the wrong view.
                                        return new TermsConditionBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft, guidelineRight,
                                                guidelineTop, icon, nextButton, description, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name for the message; an ID the resources do not
        // know would raise Resources.NotFoundException here instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
