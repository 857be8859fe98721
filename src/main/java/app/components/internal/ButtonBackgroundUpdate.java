/*
 * Sets the button's root view background to the stored drawable when run as a Kotlin no-argument
 * function. It reads button.binding at call time, so the binding must be assigned first.
 * ButtonDrawableUpdate passes one of these, holding the untinted original drawable, to
 * Button.animateColor.
 */
package app.components.internal;

import android.graphics.drawable.Drawable;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonBackgroundUpdate extends Lambda<Unit> implements Function0<Unit> {
    public final Button button;
    public final Drawable drawable;

    public ButtonBackgroundUpdate(Button button, Drawable drawable) {
        super(0);
        this.button = button;
        this.drawable = drawable;
    }

    @Override
    public Unit invoke() {
        TextImageBinding textImageBinding = this.button.binding;
        if (textImageBinding != null) {
            textImageBinding.root.setBackground(this.drawable);
            return Unit.INSTANCE;
        }
        // A null binding raises Kotlin's uninitialized-property exception naming binding, so the
        // throw after it is never reached and the background is left unchanged.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
