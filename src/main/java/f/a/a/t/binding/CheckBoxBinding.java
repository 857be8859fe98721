package f.a.a.t.binding;

import a5.e0.a;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class CheckBoxBinding implements a {
    public final AppCompatCheckBox checkBox;

    /**
     * The root LinearLayout is not stored; only the check box is kept.
     */
    public CheckBoxBinding(LinearLayout linearLayout, AppCompatCheckBox appCompatCheckBox) {
        this.checkBox = appCompatCheckBox;
    }


}
