/*
 * Shared Function1 that binds an inflated pending-business-name view. invoke looks up the icon,
 * button, message, title and four guidelines by ID and wraps them, with the root, in a
 * ButtonTextSimpleBinding. PendingBusinessNameFragment passes INSTANCE to viewBinding. Any missing
 * view ends the lookup with an exception that names it.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ButtonTextSimpleBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PendingBusinessNameBinder extends FunctionReferenceImpl implements Function1 {
    public static final PendingBusinessNameBinder INSTANCE = new PendingBusinessNameBinder();

    public PendingBusinessNameBinder() {
        // Arity 1 plus the bind-reference name and signature kept by FunctionReferenceImpl; invoke
        // below does the actual binding and does not read them.
        super(1, ButtonTextSimpleBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPendingBusinessNameChangeBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // Lookups run in a fixed order and i is updated before each one, so the first null leaves
        // i on the ID that was not found.
        int i = R.id.change_business_name_icon;
        RoundIconFrame roundIconFrame = (RoundIconFrame) view2.findViewById(R.id.change_business_name_icon);
        if (roundIconFrame != null) {
            i = R.id.change_business_name_pending_button;
            Button button = (Button) view2.findViewById(R.id.change_business_name_pending_button);
            if (button != null) {
                i = R.id.change_business_name_pending_message;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(R.id.change_business_name_pending_message);
                if (appCompatTextView != null) {
                    i = R.id.change_business_name_pending_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(R.id.change_business_name_pending_title);
                    if (appCompatTextView2 != null) {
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
                                        // The root itself is cast to ConstraintLayout, so binding
                                        // a view of another type fails with ClassCastException
                                        // rather than the NullPointerException below.
                                        return new ButtonTextSimpleBinding((ConstraintLayout) view2, roundIconFrame, button, appCompatTextView, appCompatTextView2, guideline, guideline2, guideline3, guideline4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message; a
        // NullPointerException is thrown instead of returning a partial binding.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
