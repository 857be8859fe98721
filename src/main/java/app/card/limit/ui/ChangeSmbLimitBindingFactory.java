/*
 * Binds the change-SMB-limit layout into a ChangeSmbLimitBinding by looking up its button, its
 * single-question form and three guidelines by ID on the given root. The first lookup that returns
 * null ends the chain with a NullPointerException naming that ID's resource, so a binding is
 * returned only when all five views are present. INSTANCE is the shared, stateless function
 * reference to ChangeSmbLimitBinding.bind.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding.ChangeSmbLimitBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSmbLimitBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ChangeSmbLimitBindingFactory INSTANCE = new ChangeSmbLimitBindingFactory();

    public ChangeSmbLimitBindingFactory() {
        super(1, ChangeSmbLimitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentChangeSmbLimitBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is updated before each lookup so the failure message names the missing view; for
        // example, a layout without the form fails with change_smb_limit_form.
        int i = R.id.change_smb_limit_button;
        Button button = (Button) view.findViewById(R.id.change_smb_limit_button);
        if (button != null) {
            i = R.id.change_smb_limit_form;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.change_smb_limit_form);
            if (singleQuestionForm != null) {
                i = R.id.guideline_bottom;
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                if (guideline != null) {
                    i = R.id.guideline_left;
                    Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guideline2 != null) {
                        i = R.id.guideline_right;
                        Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guideline3 != null) {
                            // The root must be a ConstraintLayout or this cast throws
                            // ClassCastException even when every child was found.
                            return new ChangeSmbLimitBinding((ConstraintLayout) view, button, singleQuestionForm, guideline, guideline2, guideline3);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
