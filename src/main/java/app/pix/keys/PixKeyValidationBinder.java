/*
 * Builds a QuestionFormBinding from an inflated view by looking up each child view by id in a
 * fixed order. PixKeyValidationFragment passes the shared INSTANCE to viewBinding, and its
 * getBinding() casts the delegate's value to QuestionFormBinding. The lookup stops at the first id
 * whose findViewById returns null. Because i always holds the id just looked up, the thrown
 * message names exactly the view that was absent.
 */
package app.pix.keys;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.QuestionFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class PixKeyValidationBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final PixKeyValidationBinder INSTANCE = new PixKeyValidationBinder();

    public PixKeyValidationBinder() {
        // Arity 1: the reference takes the single View and returns the binding.
        super(1, QuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyValidationFieldBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        View view2 = view;
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view2.findViewById(i);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view2.findViewById(i);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view2.findViewById(i);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view2.findViewById(i);
                    if (guideline4 != null) {
                        i = R.id.pix_key_validation_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view2.findViewById(i);
                        if (singleQuestionForm != null) {
                            i = R.id.pix_key_validation_next_button;
                            Button button = (Button) view2.findViewById(i);
                            if (button != null) {
                                i = R.id.pix_key_validation_retry_button;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(i);
                                if (appCompatTextView != null) {
                                    i = R.id.pix_key_validation_retry_label;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(i);
                                    if (appCompatTextView2 != null) {
                                        // The root view itself is cast to ScrollView, so a layout
                                        // with a different root fails here with ClassCastException
                                        // instead of the missing-view exception.
                                        return new QuestionFormBinding((ScrollView) view2, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if only pix_key_validation_retry_button is absent, i was last set to that id.
        // The message is then the prefix followed by that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
