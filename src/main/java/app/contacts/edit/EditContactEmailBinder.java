/*
 * Binds the inflated email edit layout to a ScrollQuestionBinding. invoke looks up six required
 * child views by ID in a fixed order. When all are present, it wraps them together with the root
 * view, which must be a ScrollView. The shared instance is what EditContactEmailFragment hands to
 * its view binding delegate.
 */
package app.contacts.edit;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollQuestionBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EditContactEmailBinder extends FunctionReferenceImpl implements Function1 {
    public static final EditContactEmailBinder instance = new EditContactEmailBinder();

    public EditContactEmailBinder() {
        // Arity 1 matches the single View argument that invoke takes.
        super(1, ScrollQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactEmailBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the ID being looked up, so when a lookup returns null the nesting falls
        // through with that ID still set and the error names the first missing view; for example,
        // if guideline_left is absent, the message is the prefix followed by guideline_left's
        // resource name.
        int i = R.id.edit_contact_email_field;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.edit_contact_email_field);
        if (singleQuestionForm != null) {
            i = R.id.edit_contact_email_next_button;
            Button button = (Button) view.findViewById(R.id.edit_contact_email_next_button);
            if (button != null) {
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
                                // The root is cast rather than looked up, so a layout whose root
                                // is not a ScrollView throws ClassCastException here instead of
                                // the missing-view error.
                                return new ScrollQuestionBinding((ScrollView) view, singleQuestionForm, button, guideline, guideline2, guideline3, guideline4);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
