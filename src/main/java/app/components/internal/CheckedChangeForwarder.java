/*
 * Listener that passes each new checked state of a compound button to a one-argument function and
 * drops the button itself.
 */
package app.components.internal;

import android.widget.CompoundButton;

import br.com.lanlalin.design.components.CoraCheckBox;

/**
 * Forwards checked changes of the [CompoundButton] to the listener.
 */
public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final kotlin.jvm.functions.Function1 listener;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        kotlin.jvm.functions.Function1 function1 = this.listener;
        int i = CoraCheckBox.defaultValue;
        b0.y.c.j.f(function1, "$listener");
        // The boolean is boxed for invoke, so the function receives the new state as true or
        // false.
        function1.invoke(z);
    }

    public CheckedChangeForwarder(kotlin.jvm.functions.Function1 function1) {
        this.listener = function1;
    }
}
