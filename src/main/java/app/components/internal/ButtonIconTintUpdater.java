/*
 * Applies one color integer to a button's label text and, unless the icon direction is NONE, to
 * the drawable of its icon. It picks the right icon only for RIGHT and the left one otherwise. The
 * color arrives as a boxed Number to fit a one-argument Kotlin callback, and a null binding throws
 * Kotlin's uninitialized-property exception.
 */
package app.components.internal;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconTintUpdater extends Lambda implements Function1 {
    public final Button button;

    public ButtonIconTintUpdater(Button button) {
        super(1);
        this.button = button;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        TextImageBinding textImageBinding = this.button.binding;
        if (textImageBinding != null) {
            textImageBinding.label.setTextColor(intValue);
            if (this.button.iconDirection != Button.Direction.NONE) {
                ((this.button.iconDirection == Button.Direction.RIGHT ? textImageBinding.rightIcon : textImageBinding.leftIcon)).getDrawable().setTint(intValue);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
