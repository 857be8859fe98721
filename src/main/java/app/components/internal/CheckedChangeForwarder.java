package app.components.internal;

import android.widget.CompoundButton;

import br.com.lanlalin.design.components.CoraCheckBox;

/**
 * Forwards checked changes of the [CompoundButton] to the listener.
 */
public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final b0.y.b.l listener;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        b0.y.b.l function1 = this.listener;
        int i = CoraCheckBox.defaultValue;
        b0.y.c.j.f(function1, "$listener");
        function1.h(z);
    }

    public CheckedChangeForwarder(b0.y.b.l function1) {
        this.listener = function1;
    }
}
