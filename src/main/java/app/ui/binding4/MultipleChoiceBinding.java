/*
 * Binds a scrollable choice screen. bind looks up the choice group, four guidelines, the next
 * button and the title in that order. The resulting binding keeps only the choice group, the next
 * button and the ScrollView root.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class MultipleChoiceBinding implements a5.e0.a {
    public final MultipleChoiceGroup accountList;
    public final Button nextButton;
    public final ScrollView rootView;

    /**
     * bind checks that the guidelines and the title exist, but only the group, the button and the
     * root are kept.
     */
    public MultipleChoiceBinding(ScrollView scrollView2, MultipleChoiceGroup multipleChoiceGroup, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, AppCompatTextView appCompatTextView) {
        this.rootView = scrollView2;
        this.accountList = multipleChoiceGroup;
        this.nextButton = button;
    }

    public static MultipleChoiceBinding bind(View view) {
        // i tracks the id being looked up, so the failure message names the first child that is
        // missing.
        int i = R.id.accountList;
        MultipleChoiceGroup multipleChoiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.accountList);
        if (multipleChoiceGroup != null) {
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
                            i = R.id.next;
                            Button button = (Button) view.findViewById(R.id.next);
                            if (button != null) {
                                i = R.id.title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.title);
                                if (appCompatTextView != null) {
                                    // The root is cast to ScrollView. A layout with another root
                                    // type gives ClassCastException rather than the missing-view
                                    // error.
                                    return new MultipleChoiceBinding((ScrollView) view, multipleChoiceGroup, guideline, guideline2, guideline3, guideline4, button, appCompatTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if R.id.next is absent, i equals R.id.next when the chain falls through, and
        // the message carries that id's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
