/*
 * Function object that turns the inflated empty-state root into a
 * FragmentContactsEmptyStateBinding. h fetches eight child views in a fixed order and nests each
 * next step inside a non-null check, so it builds the binding only when all lookups succeed. Any
 * null lookup skips the rest and falls through to the single throw after the nesting, which reads
 * the id that was current at that moment. The root itself becomes the binding's ScrollView.
 */
package app.contacts.edit;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.databinding.FragmentContactsEmptyStateBinding;

// Binds the empty state layout, failing with the resource name of the first missing view
public final class ContactsEmptyStateFragment$binding$2 extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ContactsEmptyStateFragment$binding$2 INSTANCE = new ContactsEmptyStateFragment$binding$2();

    @Override
    public Object h(Object obj) {
        // The argument must be the root view; another type fails with ClassCastException here or
        // at the ScrollView cast.
        View view = (View) obj;
        // id is set before each lookup, so whichever lookup returns null leaves its own id here.
        // For example, a missing title leaves contacts_empty_state_title for the message.
        int id = R.id.contacts_empty_state_button;
        Button button = (Button) view.findViewById(R.id.contacts_empty_state_button);
        if (button != null) {
            id = R.id.contacts_empty_state_image;
            AppCompatImageView image = (AppCompatImageView) view.findViewById(R.id.contacts_empty_state_image);
            if (image != null) {
                id = R.id.contacts_empty_state_text;
                AppCompatTextView text = (AppCompatTextView) view.findViewById(R.id.contacts_empty_state_text);
                if (text != null) {
                    id = R.id.contacts_empty_state_title;
                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.contacts_empty_state_title);
                    if (title != null) {
                        id = R.id.guideline_bottom;
                        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                        if (guidelineBottom != null) {
                            id = R.id.guideline_left;
                            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                            if (guidelineLeft != null) {
                                id = R.id.guideline_right;
                                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                if (guidelineRight != null) {
                                    id = R.id.guideline_top;
                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                    if (guidelineTop != null) {
                                        // The root is cast to ScrollView, so the layout's
                                        // top-level element must be one.
                                        return new FragmentContactsEmptyStateBinding((ScrollView) view, button, image, text, title,
                                                guidelineBottom, guidelineLeft, guidelineRight, guidelineTop);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here makes a layout missing any of these ids fail at bind time rather than
        // later, on first use of a view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ContactsEmptyStateFragment$binding$2() {
        // The arity 1, declaring class, method name and JVM signature describe
        // FragmentContactsEmptyStateBinding.bind for reflection; the actual lookup work is done in
        // h.
        super(1, FragmentContactsEmptyStateBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentContactsEmptyStateBinding;",
                0);
    }
}
