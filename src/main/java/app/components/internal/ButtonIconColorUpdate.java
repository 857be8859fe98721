/*
 * Sets a button's label to one fixed color and tints its icon from a theme attribute when run as a
 * Kotlin Function0. The binding is read at call time and must already be assigned. Otherwise
 * Kotlin's uninitialized-property exception for binding is thrown before anything changes.
 */
package app.components.internal;

import androidx.appcompat.widget.AppCompatImageView;

import f.a.a.t.binding.TextImageBinding;
import app.ui.statusbar.StatusBars;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconColorUpdate extends Lambda<Unit> implements Function0<Unit> {
    public final Button button;
    public final int color;

    public ButtonIconColorUpdate(Button button, int color) {
        super(0);
        this.button = button;
        this.color = color;
    }

    @Override
    public Unit invoke() {
        TextImageBinding textImageBinding = this.button.binding;
        if (textImageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        textImageBinding.label.setTextColor(this.color);
        if (this.button.iconDirection != Button.Direction.NONE) {
            // Only RIGHT selects the right icon. LEFT and any other direction except NONE fall
            // back to the left icon, and NONE skips icon tinting entirely.
            AppCompatImageView appCompatImageView = this.button.iconDirection == Button.Direction.RIGHT ? textImageBinding.rightIcon : textImageBinding.leftIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "when (direction) {\n                            Direction.LEFT -> binding.leftIcon\n                            Direction.RIGHT -> binding.rightIcon\n                            else -> binding.leftIcon\n                        }");
            // The icon gets the colorSecondaryDisabled attribute rather than the stored color, so
            // label and icon can end up in different colors.
            StatusBars.tintImageDrawable(appCompatImageView, R.attr.colorSecondaryDisabled);
        }
        return Unit.INSTANCE;
    }
}
