/*
 * Holds the root, text and divider views of a footer row. The container argument is not kept, and
 * the divider is stored in viewItemYearPickerSelected.
 */
package f.a.a.t.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FooterBinding implements a5.e0.a {

    public final ConstraintLayout root;

    public final AppCompatTextView text;

    public final View viewItemYearPickerSelected;

    public FooterBinding(ConstraintLayout rootView, ConstraintLayout container, AppCompatTextView text, View divider) {
        this.root = rootView;
        this.text = text;
        this.viewItemYearPickerSelected = divider;
    }

}
