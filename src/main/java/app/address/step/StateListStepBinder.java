/*
 * Turns the inflated state-list layout into a RecyclerInputBinding, offered as a one-argument
 * Kotlin function through the shared INSTANCE. The untyped invoke casts its argument to View and
 * hands it to the typed invoke. That method looks up the list, the search input, the title and
 * three guidelines in a fixed order, then wraps them together with the root view. If any lookup
 * returns null, no binding is built and the call fails with an exception naming that view's ID.
 */
package app.address.step;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding7.RecyclerInputBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateListStepBinder extends FunctionReferenceImpl implements Function1 {
    public static final StateListStepBinder INSTANCE = new StateListStepBinder();

    public StateListStepBinder() {
        super(1, RecyclerInputBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentStateListStepBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        return invoke((View) view);
    }

    public RecyclerInputBinding invoke(View view) {
        // missingId is moved forward before every lookup, so it always names the view being
        // searched for. For example, if the list is present but the search input is absent, it is
        // left at address_state_step_search.
        int missingId = R.id.address_state_list;
        RecyclerView stateList = (RecyclerView) view.findViewById(R.id.address_state_list);
        if (stateList != null) {
            missingId = R.id.address_state_step_search;
            Input search = (Input) view.findViewById(R.id.address_state_step_search);
            if (search != null) {
                missingId = R.id.address_state_step_title;
                AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.address_state_step_title);
                if (title != null) {
                    missingId = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                    if (guidelineLeft != null) {
                        missingId = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                        if (guidelineRight != null) {
                            missingId = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                // The root itself is cast to ConstraintLayout, so a root of
                                // another type fails with ClassCastException instead of the
                                // message below.
                                return new RecyclerInputBinding((ConstraintLayout) view, stateList, search, title,
                                        guidelineLeft, guidelineRight, guidelineTop);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the first missing view, and
        // that name becomes the exception text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
