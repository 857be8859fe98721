/*
 * Keeps a checkbox row's root LinearLayout and its check box in final fields, so callers reach
 * them directly.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class CheckBoxBinding implements a {
    public final LinearLayout root;
    public final AppCompatCheckBox checkbox;

    /**
     * Only the root LinearLayout and the check box are kept.
     */
    public CheckBoxBinding(LinearLayout linearLayout, AppCompatCheckBox appCompatCheckBox) {
        this.root = linearLayout;
        this.checkbox = appCompatCheckBox;
    }

    public LinearLayout getRoot() {
        return this.root;
    }
}
