/*
 * Singleton function that binds an inflated instructions layout to a
 * FragmentWebAccessInstructionsBinding; the fragment's view binding delegate uses it as its
 * binder. It looks up twelve child views by ID in a fixed order and casts each to its expected
 * widget type. If all are found, it builds the binding with the root cast to ConstraintLayout. If
 * any lookup returns null, it throws and names the first missing ID.
 */
package app.dashboard.web.anim;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.dashboard.databinding.FragmentWebAccessInstructionsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WebAccessInstructionsBinder extends FunctionReferenceImpl implements Function1 {
    public static final WebAccessInstructionsBinder INSTANCE = new WebAccessInstructionsBinder();

    public WebAccessInstructionsBinder() {
        // Arity 1 and the bind(View) signature describe this object as a reference to the binding
        // class's static bind method; the final 0 is the flags argument.
        super(1, FragmentWebAccessInstructionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentWebAccessInstructionsBinding;", 0);
    }

    @Override
    public Object invoke(Object v) {
        View view = (View) v;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId always holds the ID of the lookup about to run, so a failed check reports
        // exactly the view that was not found. Example: if guideline_left is absent, missingId was
        // set to it just before that lookup, and the exception names guideline_left.
        int missingId = R.id.guideline_bottom;
        // findViewById searches the view and its descendants. A view with the right ID but the
        // wrong class fails the cast with ClassCastException rather than reaching the missing-view
        // path.
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            missingId = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                missingId = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    missingId = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        missingId = R.id.web_access_button;
                        Button button = (Button) view.findViewById(R.id.web_access_button);
                        if (button != null) {
                            missingId = R.id.web_access_icon;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.web_access_icon);
                            if (roundIconFrame != null) {
                                missingId = R.id.web_access_item_1_icon;
                                RoundIconFrame roundIconFrame2 = (RoundIconFrame) view.findViewById(R.id.web_access_item_1_icon);
                                if (roundIconFrame2 != null) {
                                    missingId = R.id.web_access_item_1_message;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.web_access_item_1_message);
                                    if (appCompatTextView != null) {
                                        missingId = R.id.web_access_item_2_icon;
                                        RoundIconFrame roundIconFrame3 = (RoundIconFrame) view.findViewById(R.id.web_access_item_2_icon);
                                        if (roundIconFrame3 != null) {
                                            missingId = R.id.web_access_item_2_message;
                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.web_access_item_2_message);
                                            if (appCompatTextView2 != null) {
                                                missingId = R.id.web_access_message;
                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.web_access_message);
                                                if (appCompatTextView3 != null) {
                                                    missingId = R.id.web_access_title;
                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.web_access_title);
                                                    if (appCompatTextView4 != null) {
                                                        // Reached only when all twelve lookups succeed; the
                                                        // root view itself must be a ConstraintLayout, or
                                                        // this cast throws. Arguments follow the lookup
                                                        // order after the root, except that the item icons
                                                        // and messages are interleaved.
                                                        return new FragmentWebAccessInstructionsBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, roundIconFrame2, appCompatTextView, roundIconFrame3, appCompatTextView2, appCompatTextView3, appCompatTextView4);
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
        // getResourceName gives the fully qualified package, type and entry name of the ID, so the
        // message points at the exact layout element.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing here, rather than returning null, means callers never get a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
