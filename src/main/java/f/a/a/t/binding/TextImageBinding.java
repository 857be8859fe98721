/*
 * Binds a button layout. bind finds a button container, two guidelines, a label and left and right
 * icons by ID under a ConstraintLayout root. The constructor keeps all of these except the
 * guidelines.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;

public final class TextImageBinding implements a {
    public final ConstraintLayout root;
    public final ConstraintLayout buttonContainer;
    public final TextView label;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;

    /**
     * Both guidelines are dropped. buttonContainer is the second ConstraintLayout, and the two images
     * follow argument order.
     */
    public TextImageBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, TextView textView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        this.root = constraintLayout;
        this.buttonContainer = constraintLayout2;
        this.label = textView;
        this.leftIcon = appCompatImageView;
        this.rightIcon = appCompatImageView2;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Binds the views of R.layout.button; the first one not found ends binding with an exception
     * that names it.
     */
    public static TextImageBinding bind(View view) {
        // i is set to each ID just before its lookup, so after a failed lookup it still names the
        // missing view. The nested ifs skip every lookup after the first failure.
        int i = R.id.button_container;
        ConstraintLayout buttonContainer = (ConstraintLayout) view.findViewById(R.id.button_container);
        if (buttonContainer != null) {
            i = R.id.guideline_end;
            // guideline_end is looked up before guideline_start and fills the first Guideline
            // slot. Both are required, even though the constructor drops them.
            Guideline guidelineEnd = (Guideline) view.findViewById(R.id.guideline_end);
            if (guidelineEnd != null) {
                i = R.id.guideline_start;
                Guideline guidelineStart = (Guideline) view.findViewById(R.id.guideline_start);
                if (guidelineStart != null) {
                    i = R.id.label;
                    TextView label = (TextView) view.findViewById(R.id.label);
                    if (label != null) {
                        i = R.id.left_icon;
                        AppCompatImageView leftIcon = (AppCompatImageView) view.findViewById(R.id.left_icon);
                        if (leftIcon != null) {
                            i = R.id.right_icon;
                            AppCompatImageView rightIcon = (AppCompatImageView) view.findViewById(R.id.right_icon);
                            if (rightIcon != null) {
                                // The passed view is cast to ConstraintLayout for root, so a view
                                // of any other class throws ClassCastException.
                                return new TextImageBinding((ConstraintLayout) view, buttonContainer, guidelineEnd, guidelineStart, label, leftIcon, rightIcon);
                            }
                        }
                    }
                }
            }
        }
        // For example, if R.id.label is missing, i equals R.id.label here, left_icon and
        // right_icon were never searched, and the message ends with the label's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
