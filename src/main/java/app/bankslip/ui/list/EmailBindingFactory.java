/*
 * Function reference to FragmentManagementBankslipEmailBinding.bind that turns the e-mail
 * fragment's root view into its binding. It looks up the required children in order: the e-mail
 * form, four guidelines and the next button. The root itself becomes the ScrollView.
 * ManagementEmailFragment hands the shared INSTANCE to viewBinding, which calls invoke with the
 * fragment's view.
 */
package app.bankslip.ui.list;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.management.databinding.FragmentManagementBankslipEmailBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmailBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The reference holds no state, so one shared instance serves every fragment.
     */
    public static final EmailBindingFactory INSTANCE = new EmailBindingFactory();

    public EmailBindingFactory() {
        // The 1 is the arity, and the name and JVM signature identify the bind method this
        // reference stands for.
        super(1, FragmentManagementBankslipEmailBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipEmailBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the ID currently being looked up, so a failed lookup names the view that
        // was missing. For example, a layout without the next button fails with that button's
        // resource name.
        int i = R.id.edit_contact_email_field;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.edit_contact_email_field);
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
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.management_email_next_button;
                            Button button = (Button) view.findViewById(R.id.management_email_next_button);
                            if (button != null) {
                                // The root view is cast to ScrollView without a check, so a layout
                                // with a different root throws ClassCastException.
                                return new FragmentManagementBankslipEmailBinding((ScrollView) view, singleQuestionForm, guideline, guideline2, guideline3, guideline4, button);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a readable name for the message, and it throws
        // Resources.NotFoundException if the ID is unknown.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
