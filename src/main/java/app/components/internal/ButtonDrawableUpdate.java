/*
 * Starts a color animation on a button whose background is a tinted copy of a drawable. invoke
 * builds the copy, then passes Button.animateColor the two colors and two callbacks. The first is
 * a ButtonIconTintUpdate that tints the copy and sets it as background for each color value it
 * receives. The second is a ButtonBackgroundUpdate holding the untouched original.
 */
package app.components.internal;

import android.graphics.drawable.Drawable;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonDrawableUpdate extends Lambda<Unit> implements Function0<Unit> {
    public final Drawable drawable;
    public final Button button;
    public final int fromColor;
    public final int toColor;

    public ButtonDrawableUpdate(Drawable drawable, Button button, int fromColor, int toColor) {
        super(0);
        this.drawable = drawable;
        this.button = button;
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override
    public Unit invoke() {
        // Tint a mutable copy so the shared drawable state is left untouched
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        Drawable drawable = null;
        if (constantState != null) {
            Drawable newDrawable = constantState.newDrawable();
            if (newDrawable != null) {
                drawable = newDrawable.mutate();
            }
        }
        // A drawable without constant state, or one whose copy comes back null, falls back to the
        // original object, which the tint callback then changes directly.
        if (drawable == null) {
            drawable = this.drawable;
        }
        Intrinsics.checkNotNullExpressionValue(drawable, "drawable.constantState?.newDrawable()?.mutate() ?: drawable");
        Button button = this.button;
        // The copy goes to the one-argument callback and the original to the no-argument one, so
        // that path can put the untinted drawable back as the background.
        Button.animateColor(button, this.fromColor, this.toColor, new ButtonIconTintUpdate(drawable, button), new ButtonBackgroundUpdate(this.button, this.drawable));
        return Unit.INSTANCE;
    }
}
