/*
 * Click listener that flips the checkbox. Each click sets checked to the opposite of getChecked(),
 * so two clicks restore the starting state.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.CoraCheckBox;

/**
 * Click listener used to toggle the [CoraCheckBox] value.
 */
public final class CheckBoxToggleClickListener implements View.OnClickListener {
    /**
     * Checkbox toggled on each click; set by the constructor.
     */
    public final CoraCheckBox checkBox;

    @Override
    public final void onClick(View view) {
        CoraCheckBox coraCheckBox = this.checkBox;
        int i = CoraCheckBox.defaultValue;
        b0.y.c.j.f(coraCheckBox, "this$0");
        coraCheckBox.setChecked(!coraCheckBox.getChecked());
    }

    public CheckBoxToggleClickListener(CoraCheckBox coraCheckBox) {
        this.checkBox = coraCheckBox;
    }
}
