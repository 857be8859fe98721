/*
 * Binds the success screen's view into a RoundButtonRowBinding by looking up four guidelines, the
 * button, the round icon, the message and the title by id. The lookups are nested, so the first
 * null stops the chain and id still holds the missing child's id for the exception below.
 * ZennoTroSuccessFragment passes INSTANCE to viewBinding.
 */
package zennotro.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import app.ui.binding2.RoundButtonRowBinding;

public final class ZennoTroSuccessBinder extends FunctionReferenceImpl implements Function1 {
    public static final ZennoTroSuccessBinder INSTANCE = new ZennoTroSuccessBinder();

    @Override
    public Object invoke(Object p1) {
        View p0 = (View) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Reassigned before each lookup, so the thrown message names exactly the child that was
        // not found.
        int id;
        id = R.id.guideline_bottom;
        Guideline guidelineBottom = p0.findViewById(id);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = p0.findViewById(id);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = p0.findViewById(id);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = p0.findViewById(id);
                    if (guidelineTop != null) {
                        id = R.id.pix_limit_success_button;
                        Button zennoTroSuccessButton = p0.findViewById(id);
                        if (zennoTroSuccessButton != null) {
                            id = R.id.pix_limit_success_image;
                            RoundIconFrame zennoTroSuccessImage = p0.findViewById(id);
                            if (zennoTroSuccessImage != null) {
                                id = R.id.pix_limit_success_message;
                                AppCompatTextView zennoTroSuccessMessage = p0.findViewById(id);
                                if (zennoTroSuccessMessage != null) {
                                    id = R.id.pix_limit_success_title;
                                    AppCompatTextView zennoTroSuccessTitle = p0.findViewById(id);
                                    if (zennoTroSuccessTitle != null) {
                                        // Runs only when all eight children are found. The root
                                        // must be a ConstraintLayout, or the cast throws
                                        // ClassCastException.
                                        return new RoundButtonRowBinding((ConstraintLayout) p0, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, zennoTroSuccessButton, zennoTroSuccessImage, zennoTroSuccessMessage, zennoTroSuccessTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the last id tried; an id that Resources
        // does not know makes getResourceName throw Resources.NotFoundException first.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ZennoTroSuccessBinder() {
        // Describes the reference as a one-argument bind on RoundButtonRowBinding for reflection
        // and equality; it does not affect invoke.
        super(1, RoundButtonRowBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentZennoTroSuccessBinding;", 0);
    }

}
