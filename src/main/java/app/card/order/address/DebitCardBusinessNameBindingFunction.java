/*
 * Binds the debit-card business-name layout. invoke looks up each required child view by id under
 * the given root, in a fixed order, and packs the root and all the found views into a
 * MultipleChoiceBinding only if every lookup succeeds. DebitCardBusinessNameStepFragment uses the
 * shared INSTANCE as its binding function. A missing view ends the lookup at once with a
 * NullPointerException that names that view's resource.
 */
package app.card.order.address;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.MultipleChoiceBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardBusinessNameBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final DebitCardBusinessNameBindingFunction INSTANCE = new DebitCardBusinessNameBindingFunction();

    public DebitCardBusinessNameBindingFunction() {
        super(1, MultipleChoiceBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardBusinessNameStepBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set to the next id just before each lookup, so when a lookup returns null
        // it already holds the id of the view that was not found. For example, if the button is
        // found but the choice group is not, missingId holds debit_cared_business_name_group when
        // control falls out of the nested checks.
        int missingId = br.com.lanlalin.bank.R.id.debit_card_name_button;
        Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.debit_card_name_button);
        if (button != null) {
            missingId = br.com.lanlalin.bank.R.id.debit_cared_business_name_group;
            MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(br.com.lanlalin.bank.R.id.debit_cared_business_name_group);
            if (multipleChoiceGroup != null) {
                missingId = br.com.lanlalin.bank.R.id.debit_cared_business_name_title;
                AppCompatTextView titleView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.debit_cared_business_name_title);
                if (titleView != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                    Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                    if (guidelineBottom != null) {
                        missingId = br.com.lanlalin.bank.R.id.guideline_left;
                        Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                        if (guidelineLeft != null) {
                            missingId = br.com.lanlalin.bank.R.id.guideline_right;
                            Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                            if (guidelineRight != null) {
                                missingId = br.com.lanlalin.bank.R.id.guideline_top;
                                Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                if (guidelineTop != null) {
                                    // The root itself is cast to ConstraintLayout, so a layout
                                    // with another root type throws ClassCastException here even
                                    // when all seven children exist.
                                    return new MultipleChoiceBinding((ConstraintLayout) view, button, multipleChoiceGroup, titleView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The checks run in a fixed order, so only the
        // first missing view is reported, even if later ones are absent too.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
