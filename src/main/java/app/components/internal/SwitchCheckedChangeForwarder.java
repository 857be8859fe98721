/*
 * Listener that passes each new checked state of the switch's compound button to a one-argument
 * function and drops the button itself.
 */
package app.components.internal;

import android.widget.CompoundButton;

import br.com.lanlalin.design.components.Switch;

/**
 * Forwards checked changes of the [CompoundButton] to the listener.
 */
public final class SwitchCheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final kotlin.jvm.functions.Function1 listener;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        kotlin.jvm.functions.Function1 function1 = this.listener;
        int i = Switch.DEFAULT_VALUE;
        b0.y.c.j.f(function1, "$listener");
        // The boolean is boxed for invoke, so the function receives the new state as true or
        // false.
        function1.invoke(z);
    }

    public SwitchCheckedChangeForwarder(kotlin.jvm.functions.Function1 function1) {
        this.listener = function1;
    }
}
