/*
 * Builds the QuestionButtonBinding2 view binding for the key-field screen from its root view, and
 * PixKeyFieldFragment's binding delegate uses it. It looks up four guidelines, the question form
 * and the next button by id, in a fixed order. Before each lookup it stores that id in i, so when
 * a view is absent the search stops there and the exception names that first missing id. The root
 * view itself is cast to ScrollView.
 */
package app.pix.keys;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.QuestionButtonBinding2;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PixKeyFieldBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every fragment.
     */
    public static final PixKeyFieldBinder INSTANCE = new PixKeyFieldBinder();

    public PixKeyFieldBinder() {
        super(1, QuestionButtonBinding2.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationFieldBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        int i = R.id.guideline_bottom;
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
                        i = R.id.pix_key_register_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.pix_key_register_field);
                        if (singleQuestionForm != null) {
                            i = R.id.pix_key_register_next_button;
                            Button button = (Button) view.findViewById(R.id.pix_key_register_next_button);
                            if (button != null) {
                                // Reached only when all six lookups succeeded. Because the root is
                                // cast to ScrollView, a layout with a different root type fails
                                // here with ClassCastException.
                                return new QuestionButtonBinding2((ScrollView) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        // i still holds the id of the first view that was not found, and its resource name goes
        // into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
