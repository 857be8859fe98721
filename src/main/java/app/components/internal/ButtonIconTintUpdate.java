/*
 * Acts as the per-value callback that ButtonDrawableUpdate hands to Button.animateColor: each
 * integer it receives tints the stored drawable copy and sets that copy as the button's root
 * background again. The argument must be a Number, otherwise the cast fails with
 * ClassCastException. With a null binding, the exception is thrown after the tint has already been
 * applied.
 */
package app.components.internal;

import android.graphics.drawable.Drawable;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconTintUpdate extends Lambda implements Function1 {
    public final Drawable drawable;
    public final Button button;

    public ButtonIconTintUpdate(Drawable drawable, Button button) {
        super(1);
        this.drawable = drawable;
        this.button = button;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.drawable.setTint(intValue);
        TextImageBinding textImageBinding = this.button.binding;
        if (textImageBinding != null) {
            textImageBinding.root.setBackground(this.drawable);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
